/*
 * Pans and pinch-zooms an ImageView's picture by rewriting its image matrix on each touch event.
 * On the first finger down it copies the view's current matrix and switches the view to the MATRIX
 * scale type. Each move then starts again from savedMatrix and applies the whole offset or scale
 * since the gesture began, so small errors do not add up between events.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Moves the touched ImageView's picture through its image matrix: one finger drags it, two
 * fingers pinch-zoom it about their midpoint.
 */
public class ImageTouchListener implements View.OnTouchListener {
    private final Matrix matrix = new Matrix();
    private final Matrix savedMatrix = new Matrix();
    private float startX, startY, startDistance, midX, midY;
    private boolean zooming;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ImageView imageView = (ImageView) view;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The picture starts centre-cropped; from the first touch its matrix is ours.
                matrix.set(imageView.getImageMatrix());
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
                savedMatrix.set(matrix);
                startX = event.getX();
                startY = event.getY();
                zooming = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                // Fingers closer than 10 px would give an unstable ratio, so zoom starts only
                // beyond that distance. Closer than that, the first finger keeps dragging.
                if (startDistance > 10f) {
                    savedMatrix.set(matrix);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    zooming = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                matrix.set(savedMatrix);
                if (zooming && event.getPointerCount() > 1) {
                    // The scale is the current finger distance over the starting one: fingers that
                    // go from 100 px to 150 px apart give 1.5, applied about the starting
                    // midpoint.
                    float scale = distance(event) / startDistance;
                    matrix.postScale(scale, scale, midX, midY);
                } else if (!zooming) {
                    matrix.postTranslate(event.getX() - startX, event.getY() - startY);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                zooming = false;
                // The finger left on the photo drags on from where the zoom ended.
                savedMatrix.set(matrix);
                // Index of the finger that stays: if the first one lifts, the second remains, and
                // otherwise the first.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                startX = event.getX(remaining);
                startY = event.getY(remaining);
                break;
            default:
                return true;
        }
        // Applied after every handled action, including down and pointer up, where the matrix does
        // not change.
        imageView.setImageMatrix(matrix);
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
