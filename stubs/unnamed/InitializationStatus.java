// Stand-in for the ad SDK's start-up status (the SDK is not served).
package unnamed;

import java.util.Map;

public class InitializationStatus {
    private final Map<String, AdapterStatus> adapterStatusMap;

    InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
