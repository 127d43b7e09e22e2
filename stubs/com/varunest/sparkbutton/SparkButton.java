// Stand-in for an animated star-button library that is not served: a star drawn in code that pops gold when playAnimation() is called.
package com.varunest.sparkbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class SparkButton extends ImageView {

    private static final int IDLE_COLOR = 0xFF9E9E9E;
    private static final int ACTIVE_COLOR = 0xFFFFC107;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private ObjectAnimator animator;
    private boolean animating;

    public SparkButton(Context context, AttributeSet attrs) {
        // The spark attributes given in the layout are not read here, unlike the library, which
        // takes its icons and colours from them. The star shape and its grey and gold colours are
        // fixed in code.
        super(context, attrs);
    }

    /** Plays the pop: the star turns gold, grows to 1.3x and back, then turns grey again. */
    public void playAnimation() {
        if (animator != null) animator.cancel();
        animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f, 1f));
        animator.setDuration(400);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                invalidate();
            }
        });
        animating = true;
        invalidate();
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float left = getPaddingLeft(), top = getPaddingTop();
        float width = w - left - getPaddingRight(), height = h - top - getPaddingBottom();
        float cx = left + width / 2f, cy = top + height / 2f;
        float outer = Math.max(0f, Math.min(width, height) / 2f), inner = outer * 0.4f;
        // Ten corners alternating outer and inner, starting at the top point.
        star.reset();
        for (int i = 0; i < 10; i++) {
            double a = Math.toRadians(-90 + i * 36);
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a));
            if (i == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(animating ? ACTIVE_COLOR : IDLE_COLOR);
        canvas.drawPath(star, paint);
    }
}
