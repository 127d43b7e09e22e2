// Stand-in for a colour-picker dialog library that is not served: a touchable hue/saturation wheel drawn as rings of dots.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hue runs counter-clockwise from red on the right (green up-left, blue down-left), saturation
 * grows from white in the centre to full on the outer ring, value is always full. Ring i
 * (0 = centre) holds 6 * i dots, so there are `density` rings in all.
 */
public class ColorWheelView extends View {

    public enum WheelType { FLOWER }

    private static final int SIZE_DP = 240;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rings = 10;
    private int selectedColor = Color.WHITE;
    // Selected dot, or markRing == -1 when the colour is not one of the dots.
    private int markRing = 0;
    private int markIndex = 0;
    private OnColorChangedListener changedListener;
    private OnColorSelectedListener selectedListener;

    public ColorWheelView(Context context) {
        super(context);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setColor(Color.DKGRAY);
    }

    public void setDensity(int density) {
        rings = Math.max(2, density);
        locate();
    }

    public void setColor(int color) {
        selectedColor = color;
        locate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        changedListener = listener;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        selectedListener = listener;
    }

    /** Selects the dot nearest to (x, y); points beyond the wheel land on the outer ring. */
    public int pickAt(float x, float y) {
        float dx = x - getWidth() / 2f, dy = y - getHeight() / 2f;
        int ring = Math.min(rings - 1, Math.round((float) Math.hypot(dx, dy) / spacing()));
        int index = 0;
        if (ring > 0) {
            double angle = Math.toDegrees(Math.atan2(-dy, dx));
            if (angle < 0) angle += 360;
            index = (int) Math.round(angle / (360.0 / (6 * ring))) % (6 * ring);
        }
        markRing = ring;
        markIndex = index;
        selectedColor = dotColor(ring, index);
        invalidate();
        return selectedColor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int before = selectedColor;
        int color = pickAt(event.getX(), event.getY());
        if (color != before && changedListener != null) changedListener.onColorChanged(color);
        if (action == MotionEvent.ACTION_UP) {
            if (selectedListener != null) selectedListener.onColorSelected(color);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, step = spacing(), dot = step * 0.45f;
        markPaint.setStrokeWidth(dot * 0.3f);
        for (int ring = 0; ring < rings; ring++) {
            int dots = ring == 0 ? 1 : 6 * ring;
            for (int i = 0; i < dots; i++) {
                double a = Math.toRadians(i * 360.0 / dots);
                float x = cx + (float) (ring * step * Math.cos(a)), y = cy - (float) (ring * step * Math.sin(a));
                dotPaint.setColor(dotColor(ring, i));
                canvas.drawCircle(x, y, dot, dotPaint);
                if (ring == markRing && i == markIndex) canvas.drawCircle(x, y, dot * 1.2f, markPaint);
            }
        }
    }

    // Distance between rings, chosen so the outer dots still fit inside the view.
    private float spacing() {
        float half = Math.min(getWidth(), getHeight()) / 2f;
        return Math.max(1f, half / (rings - 1 + 0.45f * 1.2f + 0.2f));
    }

    private int dotColor(int ring, int index) {
        if (ring == 0) return Color.WHITE;
        float hue = index * 360f / (6 * ring);
        return Color.HSVToColor(new float[]{hue, ring / (rings - 1f), 1f});
    }

    // Marks the dot holding selectedColor, if there is one.
    private void locate() {
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        int ring = Math.min(rings - 1, Math.round(hsv[1] * (rings - 1)));
        int index = ring == 0 ? 0 : Math.round(hsv[0] / (360f / (6 * ring))) % (6 * ring);
        boolean onWheel = dotColor(ring, index) == selectedColor;
        markRing = onWheel ? ring : -1;
        markIndex = index;
        invalidate();
    }
}
