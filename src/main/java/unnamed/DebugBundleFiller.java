/*
 * Writes a fixed set of debug values into the Bundle passed as writeTo's target, storing the two
 * flags as the ints 1 or 0.
 */
package unnamed;

import android.os.Bundle;

public final class DebugBundleFiller implements BundleWriter {
    public final String inspectorExtras;
    public final boolean linkedDevice;
    public final boolean testMode;

    public DebugBundleFiller(String inspectorExtras, boolean testMode, boolean linkedDevice) {
        this.inspectorExtras = inspectorExtras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void writeTo(Object target) {
        Bundle debug = (Bundle) target;
        // inspectorExtras must not be null; an empty value leaves the key out entirely rather than
        // storing an empty string.
        if (!this.inspectorExtras.isEmpty()) {
            debug.putString("inspector_extras", this.inspectorExtras);
        }
        debug.putInt("test_mode", this.testMode ? 1 : 0);
        debug.putInt("linked_device", this.linkedDevice ? 1 : 0);
    }
}
