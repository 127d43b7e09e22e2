/*
 * Unit tests, run under Robolectric so that real Android themes and Bundle work, that pin down
 * four internal helpers: the elevation overlay's alpha curve and colour blending, a byte-array
 * header builder, the debug extras bundle, and how one load error reaches a mediation listener.
 * Each test builds its object directly and checks the outputs against worked values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    @Test
    public void elevationOverlayAlphaGrowsWithElevationAndCompositesOnlyOnTheSurface() {
        // A floating (dialog) theme turns the overlay on; its surface is dark grey, its overlay white.
        ElevationOverlayProvider floating = new ElevationOverlayProvider(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Dialog));
        assertTrue(floating.isThemeElevationOverlayEnabled());
        assertEquals(0f, floating.elevationToAlpha(0f), 0f);
        // Worked value: ln(1 + 4) is about 1.609, times 4.5 gives 7.24, plus 2 gives 9.24, and
        // over 100 gives an alpha of about 0.0924.
        assertEquals((Math.log1p(4) * 4.5 + 2) / 100, floating.elevationToAlpha(4f), 1e-6);
        // A huge elevation shows that the alpha is capped at 1.
        assertEquals(1f, floating.elevationToAlpha(1e30f), 0f);

        int surface = floating.surfaceColor;
        int lifted = floating.compositeOverlayIfNeeded(surface, 4f);
        float alpha = floating.elevationToAlpha(4f);
        // Each channel should move from the surface value toward white by alpha. One unit of
        // tolerance allows for rounding to an int channel.
        assertEquals(Color.red(surface) + (255 - Color.red(surface)) * alpha, Color.red(lifted), 1);
        // The surface's own alpha is kept.
        int halfSurface = (surface & 0x00FFFFFF) | 0x80000000;
        assertEquals(0x80, Color.alpha(floating.compositeOverlayIfNeeded(halfSurface, 4f)));
        // A colour that is not the theme's surface colour comes back unchanged, even when the
        // overlay is on.
        assertEquals(Color.RED, floating.compositeOverlayIfNeeded(Color.RED, 4f));

        ElevationOverlayProvider flat = new ElevationOverlayProvider(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light));
        assertFalse(flat.isThemeElevationOverlayEnabled());
        // With the overlay off, even the surface colour is returned as it is.
        assertEquals(flat.surfaceColor, flat.compositeOverlayIfNeeded(flat.surfaceColor, 4f));
    }

    @Test
    public void prependHeaderCopiesTheSliceAfterTheHeader() {
        // The slice of length 2 from index 1, {8, 7}, follows a four-byte header that here reads
        // 0, 0, 0, 1.
        assertArrayEquals(new byte[]{0, 0, 0, 1, 8, 7}, BitFieldFormatter.prependHeader(new byte[]{9, 8, 7, 6}, 1, 2));
    }

    @Test
    public void debugBundleHoldsInspectorExtrasOnlyWhenGiven() {
        Bundle plain = new Bundle();
        // With empty extras the key is left out entirely, and the two flags are written as ints 1
        // and 0.
        new DebugBundleFiller("", true, false).writeTo(plain);
        assertFalse(plain.containsKey("inspector_extras"));
        assertEquals(1, plain.getInt("test_mode"));
        assertEquals(0, plain.getInt("linked_device"));

        Bundle inspected = new Bundle();
        // Non-empty extras are stored as a string, and the flags flip to 0 and 1.
        new DebugBundleFiller("extras", false, true).writeTo(inspected);
        assertEquals("extras", inspected.getString("inspector_extras"));
        assertEquals(0, inspected.getInt("test_mode"));
        assertEquals(1, inspected.getInt("linked_device"));
    }

    @Test
    public void loadErrorIsForwardedToTheListener() {
        List<String> heard = new ArrayList<>();
        MediationListener listener = new MediationListener() {
            @Override
            public void onAdFailedWithError(InternalLoadError error) {
                heard.add(error.code + " " + error.message + " " + error.domain);
            }

            @Override
            public void onAdFailedWithMessage(int code, String message) {
                heard.add(code + " " + message);
            }

            @Override
            public void onAdFailedWithCode(int code) {
                heard.add(String.valueOf(code));
            }
        };
        // One failure must reach all three listener callbacks, in the order error object, message,
        // then code, as the expected list shows.
        new AdLoadErrorListener(new MediationAdapterHost(new Object()), listener).onFailure(new LoadError(3, "No fill", "ads"));
        assertEquals(List.of("3 No fill ads", "3 No fill", "3"), heard);
    }
}
