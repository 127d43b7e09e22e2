// Stand-in for the ad SDK's start-up (the SDK is not served and an ad service is not rebuilt): it
// reports the app's two mediation adapters as ready.
package unnamed;

import android.content.Context;

import com.appnext.sdk.adapters.admob.ads.AppnextAdMobCustomEventInterstitial;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdInitializer {
    public static void initialize(Context context, InitializationListener listener) {
        Map<String, AdapterStatus> statusMap = new LinkedHashMap<>();
        for (Class<?> adapter : new Class<?>[]{AppnextAdMobBannerAdapter.class, AppnextAdMobCustomEventInterstitial.class}) {
            statusMap.put(adapter.getName(), new AdapterStatus("Ready", 0));
        }
        listener.onInitializationComplete(new InitializationStatus(statusMap));
    }
}
