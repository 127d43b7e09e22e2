/*
 * Stores the Bundle given at construction into writeTo's target Bundle under the key
 * "shared_pref", replacing any value already stored under that key.
 */
package unnamed;

import android.os.Bundle;

public final class SharedPrefBundleWriter implements BundleWriter {
    public final Bundle sharedPrefs;

    public SharedPrefBundleWriter(Bundle sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public final void writeTo(Object target) {
        ((Bundle) target).putBundle("shared_pref", this.sharedPrefs);
    }
}
