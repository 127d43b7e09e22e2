// Stand-in for the ad SDK's full-screen ad (the SDK is not served and an ad service is not
// rebuilt): it loads when the device reports a network, and a shown ad closes on the main
// thread's next turn.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdShowCallback callback;

    public static void load(Context context, String adUnitId, AdBannerHolder request, InterstitialAdLoadCallback callback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnectedOrConnecting();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new AdError("No network to load " + adUnitId));
            }
        });
    }

    public void setAdShowCallback(AdShowCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdClosed();
            }
        });
    }
}
