/*
 * Lays stickers over a photo as child views, each a bitmap drawn at natural size and placed only
 * by its view translation, and by scale and rotation about the bitmap's centre. The layout keeps
 * one selected sticker and draws a white outline around it, with up to three handle bitmaps on its
 * corners: remove at top-left, rotate at top-right and zoom at bottom-right. A touch down picks a
 * handle or the topmost sticker under the finger and sets the mode; moves then drag, scale or turn
 * the selected sticker until up or cancel. The shared matrix and corners arrays are rebuilt from
 * the sticker's properties before each use.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_CustomSticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the stickers placed over the photo. Each sticker is a child view that the user can drag,
 * and zoom, rotate or remove by the handles drawn around the selected one.
 */
public class BABY_StickerLayout extends FrameLayout {

    /**
     * Touch modes. NONE means the gesture is not handled here and later events are refused; the
     * others say what moves do to the selected sticker.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private static final int MODE_ROTATE = 3;

    /**
     * Handle images. A handle left null is neither drawn nor hit-tested, so its action is not
     * available.
     */
    private Bitmap zoomBitmap, removeBitmap, rotateBitmap;
    /**
     * The sticker that gets the frame and handles, or null when none is selected. Removing a
     * sticker through its handle clears this field in the same step.
     */
    private StickerView selected;
    private int mode = MODE_NONE;
    /**
     * Last touch position in layout coordinates, used to compute the change between move events.
     */
    private float lastX, lastY;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch objects shared by setMatrix, mapCorners and findSticker. Each call overwrites them,
     * so their contents hold only until the next such call.
     */
    private final Matrix matrix = new Matrix();
    private final float[] corners = new float[8];
    private final float[] point = new float[2];

    public BABY_StickerLayout(Context context) {
        this(context, null);
    }

    public BABY_StickerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BABY_StickerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        // 1.5dp stroke, for example 4.5 px at a density of 3.
        framePaint.setStrokeWidth(getResources().getDisplayMetrics().density * 1.5f);
        framePaint.setColor(Color.WHITE);
    }

    public void setZoomRes(int res) {
        zoomBitmap = decode(res);
        invalidate();
    }

    public void setRemoveRes(int res) {
        removeBitmap = decode(res);
        invalidate();
    }

    public void setRotateRes(int res) {
        rotateBitmap = decode(res);
        invalidate();
    }

    /** Adds a sticker from a drawable resource id; id 0 adds nothing. */
    public void addResourceSticker(int res) {
        addBitmapSticker(decode(res));
    }

    /** Adds the bitmap as a new sticker, centred, and selects it. */
    public void addBitmapSticker(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        StickerView sticker = new StickerView(getContext(), bitmap);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // The child is laid out at the bitmap's size in the top-left of the padded area.
        // Everything after this moves it through translation, so the view's own left and top stay
        // at the padding.
        addView(sticker, new LayoutParams(w, h, Gravity.TOP | Gravity.LEFT));
        // The pivot is the bitmap centre so the view's own transform matches setMatrix, which
        // scales and rotates about the same point. Without it, the drawn sticker and its hit area
        // would drift apart.
        sticker.setPivotX(w / 2f);
        sticker.setPivotY(h / 2f);

        // Natural size, shrunk to fit half the layout, centred.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before the layout has been measured its size is 0, and the sticker stays at scale 1 in
        // the top-left corner.
        if (width > 0 && height > 0) {
            // Example: a 400x300 layout and an 800x200 bitmap give min(1, min(200/800, 150/200)) =
            // 0.25. A bitmap smaller than half the layout keeps scale 1.
            float scale = Math.min(1f, Math.min(width / 2f / w, height / 2f / h));
            sticker.setScaleX(scale);
            sticker.setScaleY(scale);
            // Centres the unscaled box; because scaling is about the centre, the scaled sticker
            // stays centred too. In the example the translation is (400-800)/2 = -200 and
            // (300-200)/2 = 50.
            sticker.setTranslationX((width - w) / 2f);
            sticker.setTranslationY((height - h) / 2f);
        }
        selected = sticker;
        invalidate();
    }

    /** Hides the frame and handles, so a capture holds only the stickers. */
    public void getPreview() {
        // Clearing the selection is all it takes to hide the decorations, since dispatchDraw draws
        // them only for a selected sticker. The next touch on a sticker selects it again.
        selected = null;
        mode = MODE_NONE;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the frame and handles sit above every sticker.
        super.dispatchDraw(canvas);
        if (selected == null) {
            return;
        }
        mapCorners(selected);
        Path path = new Path();
        path.moveTo(corners[0], corners[1]);
        path.lineTo(corners[2], corners[3]);
        path.lineTo(corners[4], corners[5]);
        path.lineTo(corners[6], corners[7]);
        path.close();
        canvas.drawPath(path, framePaint);
        // Handles are centred on the mapped corners, so they follow the sticker's rotation and
        // scale. The bottom-left corner (entries 6 and 7) gets no handle.
        drawHandle(canvas, removeBitmap, corners[0], corners[1]);
        drawHandle(canvas, rotateBitmap, corners[2], corners[3]);
        drawHandle(canvas, zoomBitmap, corners[4], corners[5]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Handles are tested before stickers, so a handle that overlaps another sticker
                // wins. Remove acts at once on the down event and takes the whole gesture.
                mode = MODE_NONE;
                if (selected != null) {
                    mapCorners(selected);
                    if (onHandle(removeBitmap, corners[0], corners[1], x, y)) {
                        removeView(selected);
                        selected = null;
                        invalidate();
                        return true;
                    }
                    if (onHandle(rotateBitmap, corners[2], corners[3], x, y)) {
                        mode = MODE_ROTATE;
                    } else if (onHandle(zoomBitmap, corners[4], corners[5], x, y)) {
                        mode = MODE_ZOOM;
                    }
                }
                // The touch is not on a handle: select the topmost sticker under the finger, or
                // clear the selection if the touch is on empty space.
                if (mode == MODE_NONE) {
                    selected = findSticker(x, y);
                    if (selected != null) {
                        // Raised so that later hit-tests and drawing put it above the other
                        // stickers.
                        bringChildToFront(selected);
                        mode = MODE_DRAG;
                    }
                }
                lastX = x;
                lastY = y;
                invalidate();
                // Returning false on empty space declines the gesture, so this layout gets no more
                // events from it.
                return mode != MODE_NONE;

            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_NONE || selected == null) {
                    return false;
                }
                if (mode == MODE_DRAG) {
                    selected.setTranslationX(selected.getTranslationX() + x - lastX);
                    selected.setTranslationY(selected.getTranslationY() + y - lastY);
                } else {
                    // Centre of the sticker in layout space: the padding, plus the translation,
                    // plus half the bitmap. Scaling and rotating about the centre never move this
                    // point.
                    float cx = getPaddingLeft() + selected.getTranslationX() + selected.bitmap.getWidth() / 2f;
                    float cy = getPaddingTop() + selected.getTranslationY() + selected.bitmap.getHeight() / 2f;
                    if (mode == MODE_ZOOM) {
                        // The scale follows the ratio of the finger's distances from the centre:
                        // moving from 100 px to 120 px away multiplies it by 1.2. Distances of 1
                        // px or less are skipped so the division never uses a near-zero value.
                        float before = (float) Math.hypot(lastX - cx, lastY - cy);
                        float now = (float) Math.hypot(x - cx, y - cy);
                        if (before > 1f && now > 1f) {
                            float scale = selected.getScaleX() * now / before;
                            selected.setScaleX(scale);
                            selected.setScaleY(scale);
                        }
                    } else {
                        // Rotation adds the change in the finger's angle around the centre, in
                        // degrees. When the finger crosses the negative x axis, atan2 jumps by
                        // about 360 degrees, which is a full turn and looks the same.
                        double before = Math.atan2(lastY - cy, lastX - cx);
                        double now = Math.atan2(y - cy, x - cx);
                        selected.setRotation(selected.getRotation() + (float) Math.toDegrees(now - before));
                    }
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The selection is kept when the finger lifts, so the handles stay visible for the
                // next gesture.
                boolean handled = mode != MODE_NONE;
                mode = MODE_NONE;
                return handled;
        }
        return mode != MODE_NONE;
    }

    /**
     * Resource id 0 stands for no resource. The handle setters and addResourceSticker accept it to
     * clear a handle or to add nothing.
     */
    private Bitmap decode(int res) {
        if (res == 0) {
            return null;
        }
        return BitmapFactory.decodeResource(getResources(), res);
    }

    // Topmost sticker whose bitmap contains the point, or null.
    private StickerView findSticker(float x, float y) {
        // Children are walked from last to first because the last child is drawn on top. Children
        // that are not stickers are skipped.
        Matrix inverse = new Matrix();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View view = getChildAt(i);
            if (!(view instanceof StickerView)) {
                continue;
            }
            StickerView child = (StickerView) view;
            setMatrix(child);
            // A matrix that can't be inverted, as with a zero scale, has no bitmap point to test,
            // so that sticker is skipped.
            if (!matrix.invert(inverse)) {
                continue;
            }
            point[0] = x;
            point[1] = y;
            inverse.mapPoints(point);
            // The point, mapped back into bitmap pixels, is tested against the whole bitmap
            // rectangle, transparent pixels included.
            if (point[0] >= 0 && point[1] >= 0 && point[0] <= child.bitmap.getWidth() && point[1] <= child.bitmap.getHeight()) {
                return child;
            }
        }
        return null;
    }

    // Sticker's bitmap space to layout space: scale and rotate about its centre, then move. Uses
    // the bitmap size and padding rather than the child's bounds, which are 0 until laid out.
    private void setMatrix(StickerView child) {
        float px = child.bitmap.getWidth() / 2f;
        float py = child.bitmap.getHeight() / 2f;
        // The order matters: scale and rotate about the bitmap centre first, then translate. This
        // matches how the View applies its own properties with the pivot set to the centre.
        matrix.setScale(child.getScaleX(), child.getScaleY(), px, py);
        matrix.postRotate(child.getRotation(), px, py);
        matrix.postTranslate(getPaddingLeft() + child.getTranslationX(), getPaddingTop() + child.getTranslationY());
    }

    // Fills corners with top-left, top-right, bottom-right, bottom-left in layout space.
    private void mapCorners(StickerView child) {
        float w = child.bitmap.getWidth();
        float h = child.bitmap.getHeight();
        corners[0] = 0;
        corners[1] = 0;
        corners[2] = w;
        corners[3] = 0;
        corners[4] = w;
        corners[5] = h;
        corners[6] = 0;
        corners[7] = h;
        setMatrix(child);
        // This order matches the outline path in dispatchDraw and the handle indices in
        // onTouchEvent: entries 0 and 1 are remove, 2 and 3 rotate, 4 and 5 zoom.
        matrix.mapPoints(corners);
    }

    private void drawHandle(Canvas canvas, Bitmap handle, float cx, float cy) {
        if (handle != null) {
            canvas.drawBitmap(handle, cx - handle.getWidth() / 2f, cy - handle.getHeight() / 2f, null);
        }
    }

    // A handle is hit anywhere on its bitmap, which is centred on the corner.
    private boolean onHandle(Bitmap handle, float cx, float cy, float x, float y) {
        // A box test aligned to the screen axes, so the hit area does not turn with the sticker. A
        // 60 px handle is hit within 30 px of the corner in each direction.
        return handle != null
                && Math.abs(x - cx) <= handle.getWidth() / 2f
                && Math.abs(y - cy) <= handle.getHeight() / 2f;
    }

    /** One sticker: draws its bitmap at natural size; the view's own transform places it. */
    private static class StickerView extends View {
        /**
         * The layout also reads this for hit-testing and for the centre. The view's size equals
         * the bitmap's through the layout params set when the sticker was added.
         */
        private final Bitmap bitmap;

        StickerView(Context context, Bitmap bitmap) {
            super(context);
            this.bitmap = bitmap;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Drawn at 0,0 with no matrix; the View's translation, scale and rotation put it in
            // place.
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
