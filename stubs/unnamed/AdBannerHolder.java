// Stand-in for the ad SDK's ad request (the SDK is not served): the mediation extras per adapter.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdBannerHolder {
    public final Map<Class<?>, Bundle> networkExtras;

    AdBannerHolder(Map<Class<?>, Bundle> networkExtras) {
        this.networkExtras = networkExtras;
    }

    public static class AdBannerBuilder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public AdBannerBuilder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdBannerHolder build() {
            return new AdBannerHolder(new HashMap<>(networkExtras));
        }
    }
}
