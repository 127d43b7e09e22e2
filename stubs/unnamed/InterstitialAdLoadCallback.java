// Stand-in for the ad SDK's load callback (the SDK is not served).
package unnamed;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(AdError adError);
}
