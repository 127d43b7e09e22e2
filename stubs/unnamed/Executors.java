// Stand-in for internals of an ad SDK that are not available here: its executors, the results
// that complete later, and the request step that hands one back.
package unnamed;

import java.util.concurrent.Executor;

interface k24 extends Executor {}

/** The same as k24, under its other name. */
interface ListeningExecutor extends k24 {}

/** A result that completes later. */
interface j24<T> {}

/** The same as j24, under its other name. */
interface PendingResult<T> extends j24<T> {}

final class AdExecutors {
    static final ListeningExecutor DEFAULT = null;
}

final class zk1 {
    static final k24 a = null;
}

/** A step that turns its input into a result that completes later. */
interface g14 {
    j24 a(Object input);
}

final class AdRequestConfig {}

interface RequestHandler {
    j24 process(AdRequestConfig config);
}
