// Stand-in for internals of a theme colour helper that is not available here: the theme
// attributes the elevation overlay reads, how they are resolved, and the colour arithmetic.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Ids of the theme attributes the elevation overlay reads, taken from the framework. */
final class AttrIds {
    // A floating (dialog) window is the raised surface an elevation overlay is drawn on.
    public static final int elevationOverlayEnabled = android.R.attr.windowIsFloating;
    public static final int elevationOverlayColor = android.R.attr.colorForeground;
    public static final int colorSurface = android.R.attr.colorBackground;
}

final class ThemeAttributes {
    /** The boolean the theme gives the attribute, or the default when it gives none. */
    static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

final class ThemeColors {
    /** The colour the theme gives the attribute, or the default when it gives none. */
    static int getColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The overlay, at the given fraction of its own alpha, composited over the background. */
    static int layer(int background, int overlay, float fraction) {
        int overlayAlpha = Math.round((overlay >>> 24) * fraction);
        return composite(ColorAlphaUtil.setAlpha(overlay, overlayAlpha), background);
    }

    private static int composite(int foreground, int background) {
        int fgAlpha = foreground >>> 24;
        int bgAlpha = background >>> 24;
        int alpha = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255;
        int red = component(foreground >> 16 & 0xFF, fgAlpha, background >> 16 & 0xFF, bgAlpha, alpha);
        int green = component(foreground >> 8 & 0xFF, fgAlpha, background >> 8 & 0xFF, bgAlpha, alpha);
        int blue = component(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, alpha);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (alpha * 255);
    }
}

final class ColorAlphaUtil {
    /** The colour with its alpha replaced. */
    static int setAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
