/*
 * Delivers a stored string to a ValueListener: apply casts its target to ValueListener and calls
 * onValue with the value fixed at construction.
 */
package unnamed;

public final class SetStringAction implements ListenerAction {
    public final String pendingValue;

    public SetStringAction(String pendingValue) {
        this.pendingValue = pendingValue;
    }

    @Override
    public final void apply(Object target) {
        ((ValueListener) target).onValue(this.pendingValue);
    }
}
