// Stand-in for the ad SDK's start-up listener (the SDK is not served).
package unnamed;

public interface InitializationListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
