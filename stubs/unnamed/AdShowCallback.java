// Stand-in for the ad SDK's full-screen ad callback (the SDK is not served).
package unnamed;

public abstract class AdShowCallback {
    public void onAdClosed() {
    }
}
