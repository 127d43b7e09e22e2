// Stand-in for the ad SDK's load error (the SDK is not served).
package unnamed;

public class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
