// Stand-in for internals of an ad SDK that are not available here: mediation load callbacks, the
// load error they report, the listener told of it, logging, and the bundle writers.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

interface LoadCallback<A, C> {
    void onFailure(LoadError error);
}

final class LoadedAd {}

/** A failed load: code, message and the domain the code belongs to. */
final class LoadError {
    private final int code;
    private final String message;
    private final String domain;

    LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    int getCode() {
        return code;
    }

    String getMessage() {
        return message;
    }

    String getDomain() {
        return domain;
    }

    /** The same error in the form handed across to the listener. */
    InternalLoadError toInternalError() {
        return new InternalLoadError(code, message, domain);
    }
}

final class InternalLoadError {
    final int code;
    final String message;
    final String domain;

    InternalLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

/** Holds the mediation adapter that loads an ad. */
final class MediationAdapterHost {
    final Object adapter;

    MediationAdapterHost(Object adapter) {
        this.adapter = adapter;
    }

    static Object adapterOf(MediationAdapterHost host) {
        return host.adapter;
    }
}

/** Told of a failed load; it may sit across a process boundary, so each call may fail remotely. */
interface MediationListener {
    void onAdFailedWithError(InternalLoadError error) throws RemoteException;

    void onAdFailedWithMessage(int code, String message) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}

final class AdLog {
    private static final String TAG = "Ads";

    static void log(String message) {
        Log.i(TAG, message);
    }

    static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

/** Writes its values into the target it is given. */
interface BundleWriter {
    void writeTo(Object target);
}
