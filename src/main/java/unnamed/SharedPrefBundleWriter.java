package unnamed;

import android.os.Bundle;

public final class SharedPrefBundleWriter implements BundleWriter {
    public final Bundle sharedPrefs;

    public SharedPrefBundleWriter(Bundle sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public final void writeTo(Object target) {
        Bundle source = (Bundle) target;
        source.putBundle("shared_pref", this.sharedPrefs);
    }
}
