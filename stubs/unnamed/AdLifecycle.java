// Stand-in for the ad SDK's view lifecycle (the SDK is not served).
package unnamed;

public interface AdLifecycle {
    void destroy();

    void pause();

    void resume();
}
