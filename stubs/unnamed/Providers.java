// Stand-in for internals of an ad SDK that is not available here: the providers its dependency
// graphs are wired from (held instances, cached and delegating providers, lazy handles, and the
// null checks made while wiring).
package unnamed;

import java.util.Objects;

/** Hands out an instance. */
interface ll4<T> {
    T a();
}

/** A provider that hands back the instance it holds. */
class InstanceProvider<T> implements ll4<T> {
    final T instance;

    InstanceProvider(T instance) {
        this.instance = instance;
    }

    T get() {
        return instance;
    }

    @Override
    public T a() {
        return get();
    }
}

/** Base of the factory stand-ins: keeps the dependencies it is built from and holds no instance. */
abstract class StandInFactory<T> extends InstanceProvider<T> {
    final Object[] dependencies;

    StandInFactory(Object... dependencies) {
        super(null);
        this.dependencies = dependencies;
    }
}

final class InstanceProviders {
    static <T> InstanceProvider<T> create(T instance) {
        return new InstanceProvider<>(instance);
    }

    static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }
}

/** The same as InstanceProviders, under its other name. */
final class bl4 {
    static <T> ll4<T> b(T instance) {
        return new InstanceProvider<>(instance);
    }

    static <T> ll4<T> c(T instance) {
        return new InstanceProvider<>(instance);
    }
}

final class CachedProviders {
    /** Asks the source once and keeps what it handed out. */
    static <T> InstanceProvider<T> provider(ll4<T> source) {
        return new InstanceProvider<T>(null) {
            private boolean fetched;
            private T value;

            @Override
            synchronized T get() {
                if (!fetched) {
                    value = source.a();
                    fetched = true;
                }
                return value;
            }
        };
    }

    static LazyValue lazy(ll4<?> source) {
        return new LazyValue(source);
    }
}

/** The same as CachedProviders, under its other name. */
final class zk4 {
    static <T> ll4<T> b(ll4<T> source) {
        return CachedProviders.provider(source);
    }

    static uk4 c(ll4<?> source) {
        return new uk4(source);
    }
}

/** A provider whose source is bound after it is handed around. */
final class yk4<T> implements ll4<T> {
    private ll4<T> delegate;

    static <T> void b(ll4<T> target, ll4<T> delegate) {
        ((yk4<T>) target).delegate = delegate;
    }

    @Override
    public T a() {
        return delegate == null ? null : delegate.a();
    }
}

/** A handle on a provider that is asked only when the value is needed. */
class uk4 {
    final ll4<?> provider;

    uk4(ll4<?> provider) {
        this.provider = provider;
    }
}

final class LazyValue extends uk4 {
    LazyValue(ll4<?> provider) {
        super(provider);
    }
}

final class Checks {
    static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}

/** The same as Checks, under its other name. */
final class fl4 {
    static void b(Object value) {
        Checks.notNull(value);
    }
}
