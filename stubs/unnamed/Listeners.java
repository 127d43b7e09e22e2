// Stand-in for internals of an ad SDK that are not available here: listeners paired with the
// executor they are called on, the listener set the builder hands out, and the small listener
// interfaces that actions and parsers implement.
package unnamed;

import java.util.concurrent.Executor;

/** A listener and the executor it is called on. */
class ListenerEntry<T> {
    final T listener;
    final Executor executor;

    ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

/** The same as ListenerEntry, under its other name. */
final class sb2<T> extends ListenerEntry<T> {
    sb2(T listener, Executor executor) {
        super(listener, executor);
    }
}

/** The same as ListenerEntry, under its other name. */
final class ListenerPair<T> extends ListenerEntry<T> {
    ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}

/** The listeners gathered by a ListenerSetBuilder. */
final class ListenerSet {
    final ListenerSetBuilder builder;

    ListenerSet(ListenerSetBuilder builder, Object unused) {
        this.builder = builder;
    }
}

final class EventScheduler {}

interface Listener<T> {}

final class ParseResult {}

/** Something done to a listener. */
interface ListenerAction {
    void apply(Object target);
}

interface ValueListener {
    void onValue(String value);
}
