/*
 * Robolectric tests of the start screen's ads. With a network, the banner layout and view are
 * shown and a banner request carries the ad adapter's extras; without one, both are gone and no
 * request is made. The album should open only after the interstitial closes when one is loaded,
 * and at once when none is. Each offline case builds a fresh activity after the network has been
 * cleared.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Gridview_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Start_Activity;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Clears the active network on the shadowed connectivity manager. Only activities created
     * after this call see the change.
     */
    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void bannerIsRequestedWithNetworkAndGoneWithout() throws Exception {
        BABY_Start_Activity online = (BABY_Start_Activity) AppHost.launch();
        assertEquals(View.VISIBLE, online.adLayout.getVisibility());
        assertEquals(View.VISIBLE, online.adView.getVisibility());
        // The banner request must carry extras for the adapter class that hold a serialised banner
        // request under this key.
        assertNotNull(online.adView.request.networkExtras.get(AppnextAdMobBannerAdapter.class).getSerializable("AppNextBannerAdRequestKey", BannerAdRequest.class));

        goOffline();
        BABY_Start_Activity offline = Robolectric.buildActivity(BABY_Start_Activity.class).setup().get();
        assertEquals(View.GONE, offline.adLayout.getVisibility());
        assertEquals(View.GONE, offline.adView.getVisibility());
        assertNull(offline.adView.request);
    }

    @Test
    public void albumOpensOnlyAfterTheInterstitialCloses() throws Exception {
        BABY_Start_Activity start = (BABY_Start_Activity) AppHost.launch();
        assertNotNull(start.interstitialAd);
        start.albumButton.performClick();
        // The click must not start the album straight away. Idling the main looper runs the queued
        // work, after which the album must be the activity that was started.
        assertNull(AppHost.started());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BABY_Gridview_Activity.class.getName(), AppHost.started().getComponent().getClassName());

        goOffline();
        start = Robolectric.buildActivity(BABY_Start_Activity.class).setup().get();
        // Runs queued main-thread work so the offline state has settled before the interstitial is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(start.interstitialAd);
        start.albumButton.performClick();
        // With no interstitial the click opens the album at once, with no idle in between.
        assertEquals(BABY_Gridview_Activity.class.getName(), AppHost.started().getComponent().getClassName());
    }
}
