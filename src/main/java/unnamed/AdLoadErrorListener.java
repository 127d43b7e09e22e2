/*
 * Reports a failed mediation ad load. onFailure logs the adapter's class name with the error's
 * code, message and domain, then notifies the MediationListener three ways in a fixed order.
 */
package unnamed;

import android.os.RemoteException;

public final class AdLoadErrorListener implements LoadCallback<LoadedAd, Object> {
    public final MediationAdapterHost adapter;
    public final MediationListener listener;

    public AdLoadErrorListener(MediationAdapterHost adapter, MediationListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onFailure(LoadError adError) {
        try {
            String canonicalName = MediationAdapterHost.adapterOf(this.adapter).getClass().getCanonicalName();
            int errorCode = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // The fixed 85 covers the three literal fragments (41, 17 and 16 characters) plus up
            // to 11 characters for an int code. String.valueOf turns a null part into "null", so a
            // null part counts as 4 characters.
            int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length();
            AdLog.log(new StringBuilder(capacity).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(errorCode).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain).toString());
            // A RemoteException from any of these three calls skips the ones after it and is only
            // logged.
            this.listener.onAdFailedWithError(adError.toInternalError());
            this.listener.onAdFailedWithMessage(adError.getCode(), adError.getMessage());
            this.listener.onAdFailedWithCode(adError.getCode());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }
}
