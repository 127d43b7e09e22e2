/*
 * Computes an elevation-dependent overlay color from theme values that the constructor reads once.
 * compositeOverlayIfNeeded applies compositeOverlay only when the theme enables overlays and the
 * color, ignoring its alpha, equals the surface color. compositeOverlay turns elevation into an
 * overlay fraction through elevationToAlpha and layers overlayColor onto the background.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

public class ElevationOverlayProvider {
    public final float density;
    public final boolean elevationEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        this.elevationEnabled = ThemeAttributes.resolveBoolean(context, AttrIds.elevationOverlayEnabled, false);
        this.overlayColor = ThemeColors.getColor(context, AttrIds.elevationOverlayColor, 0);
        this.surfaceColor = ThemeColors.getColor(context, AttrIds.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int compositeOverlayIfNeeded(int backgroundColor, float elevation) {
        return (!this.elevationEnabled || !isThemeSurfaceColor(backgroundColor)) ? backgroundColor : compositeOverlay(backgroundColor, elevation);
    }

    public int compositeOverlay(int backgroundColor, float elevation) {
        float overlayAlphaFraction = elevationToAlpha(elevation);
        int alpha = Color.alpha(backgroundColor);
        // Layering is done on an opaque copy, and the original alpha is put back afterwards, so a
        // half-transparent background stays half-transparent.
        int opaqueBackground = ColorAlphaUtil.setAlpha(backgroundColor, 255);
        int compositedColor = ThemeColors.layer(opaqueBackground, this.overlayColor, overlayAlphaFraction);
        return ColorAlphaUtil.setAlpha(compositedColor, alpha);
    }

    public boolean isThemeElevationOverlayEnabled() {
        return this.elevationEnabled;
    }

    public float elevationToAlpha(float elevation) {
        if (this.density <= 0.0f || elevation <= 0.0f) {
            return 0.0f;
        }
        // Elevation is converted to dp before the log curve is applied. For example, 8 at density
        // 2 gives 4 dp; log1p(4) ≈ 1.609, times 4.5 plus 2 ≈ 9.24 percent, so the result is
        // 0.0924.
        float elevationDp = elevation / this.density;
        float alphaPercent = (((float) Math.log1p(elevationDp)) * 4.5f) + 2.0f;
        return Math.min(alphaPercent / 100.0f, 1.0f);
    }

    public final boolean isThemeSurfaceColor(int color) {
        return ColorAlphaUtil.setAlpha(color, 255) == this.surfaceColor;
    }
}
