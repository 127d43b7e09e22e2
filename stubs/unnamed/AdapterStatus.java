// Stand-in for the ad SDK's adapter status (the SDK is not served).
package unnamed;

public class AdapterStatus {
    private final String description;
    private final int latency;

    AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
