/*
 * Keeps a crop rectangle in view coordinates over a picture shown with FIT_CENTER. The rectangle
 * is created at layout from the picture's on-screen bounds, then drawn with a dark shade outside
 * and a white border. Touch changes it: a down near a corner picks that corner and a down inside
 * picks moving; moves then resize or shift it, always clamped to the picture. getCropRect maps it
 * back through the inverse image matrix. setAspect changes the starting rectangle only if it is
 * called before the layout that creates it.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Simplecropimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows the picture fitted to the view with a crop rectangle over it. Dragging inside the
 * rectangle moves it; dragging one of its corners resizes it, keeping aspectX:aspectY when both
 * are set. The rectangle stays on the picture.
 */
public class BABY_CropImageView extends ImageView {
    private final Paint shade = new Paint();
    private final Paint border = new Paint();
    /**
     * 24dp. It is both the radius around a corner that grabs it and, doubled, the smallest side
     * the rectangle can be resized to.
     */
    private final float touchSlop;
    private RectF crop;
    /**
     * Width-to-height ratio; if either value is 0 or less, the rectangle is free.
     */
    private int aspectX, aspectY;
    // -1: no drag, 0..3: the corner being dragged (left-top, right-top, right-bottom, left-bottom), 4: moving.
    private int dragMode = -1;
    private float lastX, lastY;

    public BABY_CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        float density = getResources().getDisplayMetrics().density;
        border.setStrokeWidth(2 * density);
        touchSlop = 24 * density;
    }

    public void setAspect(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    /** The picture's bounds on the view. */
    private RectF imageBounds() {
        // The intrinsic size mapped through the image matrix gives where FIT_CENTER actually put
        // the picture. It needs a drawable, and callers reach it only once crop exists, which in
        // turn requires one.
        RectF bounds = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        getImageMatrix().mapRect(bounds);
        return bounds;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilt whenever the view's bounds change, so a resized view starts over instead of
        // keeping a rectangle that is off the picture.
        if (getDrawable() != null && (crop == null || changed)) {
            // Starts on the middle of the picture, a tenth in from each side.
            crop = imageBounds();
            // Example: 1000x600 bounds, inset by 100 and 60, leave 800x480.
            crop.inset(crop.width() / 10, crop.height() / 10);
            if (aspectX > 0 && aspectY > 0) {
                // Finds the largest box of the given ratio that fits. With 800x480 and a 1:1
                // ratio, height = min(480, 800) = 480 and width = 480, so the left and right sides
                // come in by 160 each.
                float height = Math.min(crop.height(), crop.width() * aspectY / aspectX);
                float width = height * aspectX / aspectY;
                crop.inset((crop.width() - width) / 2, (crop.height() - height) / 2);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (crop == null) {
            return;
        }
        // Four bands cover everything outside the rectangle without overlapping: full-width bands
        // above and below it, and the left and right pieces beside it.
        canvas.drawRect(0, 0, getWidth(), crop.top, shade);
        canvas.drawRect(0, crop.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, crop.top, crop.left, crop.bottom, shade);
        canvas.drawRect(crop.right, crop.top, getWidth(), crop.bottom, shade);
        canvas.drawRect(crop, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (crop == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[][] corners = {{crop.left, crop.top}, {crop.right, crop.top}, {crop.right, crop.bottom}, {crop.left, crop.bottom}};
                // A down inside the rectangle means move. A corner within touchSlop then overrides
                // this, even when the touch is just outside the rectangle.
                dragMode = crop.contains(x, y) ? 4 : -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= touchSlop) {
                        dragMode = i;
                    }
                }
                lastX = x;
                lastY = y;
                // Declining a down anywhere else means this view gets no more events from that
                // gesture.
                return dragMode != -1;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == 4) {
                    moveBy(x - lastX, y - lastY);
                } else if (dragMode != -1) {
                    moveCorner(x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            // Up, cancel and pointer events all end the drag.
            default:
                dragMode = -1;
                return true;
        }
    }

    private void moveBy(float dx, float dy) {
        RectF bounds = imageBounds();
        // The shift is clamped so no edge leaves the picture: with 10 px of room on the right, a
        // 30 px drag moves the rectangle only 10 px.
        dx = Math.max(bounds.left - crop.left, Math.min(dx, bounds.right - crop.right));
        dy = Math.max(bounds.top - crop.top, Math.min(dy, bounds.bottom - crop.bottom));
        crop.offset(dx, dy);
    }

    private void moveCorner(float x, float y) {
        RectF bounds = imageBounds();
        float min = touchSlop * 2;
        // The finger is clamped to the picture first, so the dragged corner cannot leave it.
        x = Math.max(bounds.left, Math.min(x, bounds.right));
        y = Math.max(bounds.top, Math.min(y, bounds.bottom));
        boolean left = dragMode == 0 || dragMode == 3, top = dragMode == 0 || dragMode == 1;
        // The side opposite the dragged corner stays where it is. Each side is at least twice
        // touchSlop, so dragging past the opposite edge just leaves the minimum size.
        float width = Math.max(min, left ? crop.right - x : x - crop.left);
        float height = Math.max(min, top ? crop.bottom - y : y - crop.top);
        if (aspectX > 0 && aspectY > 0) {
            // With a ratio, width leads and height follows. If that height would cross the
            // picture's top or bottom, height is cut to the room left and width is recomputed.
            // Example at 4:3: width 400 gives height 300; with only 240 px of room, height becomes
            // 240 and width 320.
            height = width * aspectY / aspectX;
            if ((top ? crop.bottom - height < bounds.top : crop.top + height > bounds.bottom)) {
                height = top ? crop.bottom - bounds.top : bounds.bottom - crop.top;
                width = height * aspectX / aspectY;
            }
        }
        // Only the two sides that meet at the dragged corner change.
        if (left) {
            crop.left = crop.right - width;
        } else {
            crop.right = crop.left + width;
        }
        if (top) {
            crop.top = crop.bottom - height;
        } else {
            crop.bottom = crop.top + height;
        }
    }

    /** The crop rectangle in the picture's pixels. */
    public Rect getCropRect() {
        // Reverses the image matrix to turn the view-space rectangle into picture pixels. The
        // result is rounded to whole pixels and then cut to the picture's size, so rounding cannot
        // step past its edges.
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        RectF mapped = new RectF(crop);
        inverse.mapRect(mapped);
        Rect rect = new Rect();
        mapped.round(rect);
        rect.intersect(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        return rect;
    }
}
