// Stand-in for the ad SDK's banner view (the SDK is not served and an ad service is not rebuilt):
// it takes a banner request and shows a plain placeholder banner while it holds one.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdBannerHolder;
import unnamed.AdLifecycle;

public class AdView extends View implements AdLifecycle {
    public AdBannerHolder request;
    private boolean paused;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    /** Loads the banner for this request. */
    public void loadAd(AdBannerHolder request) {
        this.request = request;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (request == null) {
            return;
        }
        canvas.drawColor(paused ? Color.GRAY : Color.parseColor("#455A64"));
        paint.setColor(Color.WHITE);
        canvas.drawText("Ad", getWidth() / 2f, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public void destroy() {
        request = null;
        invalidate();
    }

    @Override
    public void pause() {
        paused = true;
        invalidate();
    }

    @Override
    public void resume() {
        paused = false;
        invalidate();
    }
}
