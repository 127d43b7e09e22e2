// Stand-in for internals of an ad SDK that is not available here: the set and map providers its
// dependency graphs gather contributions into, and the small fixed sets and maps it builds by hand.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each builder records providers in the order they are added and ignores its size or count
 * arguments. A built provider creates a new LinkedHashSet or LinkedHashMap on every get() and asks
 * each recorded provider again, so no result is cached. Values from single providers are added
 * even when null, and collection providers that return null are skipped. FixedSet and FixedMap
 * copy their input into an unmodifiable view that keeps insertion order. The classes with short
 * names only forward to the named ones.
 */
final class SetProviders {
    static SetProvidersBuilder builder(int providerCount, int collectionProviderCount) {
        return new SetProvidersBuilder();
    }
}

/** Gathers single providers and set providers into one provider of the combined set. */
class SetProvidersBuilder {
    final List<ll4<?>> providers = new ArrayList<>();
    final List<ll4<?>> collectionProviders = new ArrayList<>();

    void addProvider(ll4<?> provider) {
        providers.add(provider);
    }

    void addCollectionProvider(ll4<?> provider) {
        collectionProviders.add(provider);
    }

    InstanceProvider build() {
        return new InstanceProvider<Set<Object>>(null) {
            @Override
            Set<Object> get() {
                Set<Object> all = new LinkedHashSet<>();
                for (ll4<?> provider : providers) {
                    all.add(provider.a());
                }
                for (ll4<?> provider : collectionProviders) {
                    Collection<?> contribution = (Collection<?>) provider.a();
                    if (contribution != null) {
                        all.addAll(contribution);
                    }
                }
                return all;
            }
        };
    }
}

/** The same as SetProviders, under its other name. */
final class il4 {
    static hl4 b(int providerCount, int collectionProviderCount) {
        return new hl4();
    }
}

final class hl4 extends SetProvidersBuilder {
    void a(ll4<?> provider) {
        addProvider(provider);
    }

    void b(ll4<?> provider) {
        addCollectionProvider(provider);
    }

    ll4 c() {
        return build();
    }
}

final class MapProviders {
    static MapProvidersBuilder builder(int size) {
        return new MapProvidersBuilder();
    }
}

/** Gathers keyed providers into one provider of the map of what they hand out. */
class MapProvidersBuilder {
    final Map<Object, ll4<?>> providers = new LinkedHashMap<>();

    void put(Object key, ll4<?> provider) {
        providers.put(key, provider);
    }

    InstanceProvider build() {
        return new InstanceProvider<Map<Object, Object>>(null) {
            @Override
            Map<Object, Object> get() {
                Map<Object, Object> all = new LinkedHashMap<>();
                providers.forEach((key, provider) -> all.put(key, provider.a()));
                return all;
            }
        };
    }
}

/** The same as MapProviders, under its other name. */
final class el4 {
    static dl4 c(int size) {
        return new dl4();
    }
}

final class dl4 extends MapProvidersBuilder {
    void a(Object key, ll4<?> provider) {
        put(key, provider);
    }

    ll4 b() {
        return build();
    }
}

/** A set that does not change once built. */
class FixedSet {
    final Set<Object> elements;

    FixedSet(Collection<?> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    static FixedSet of(Object element) {
        return new FixedSet(Collections.singleton(element));
    }

    @SafeVarargs
    static <E> FixedSet ofAll(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        List<E> all = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(others));
        return new FixedSet(all);
    }

    static FixedSetBuilder builder(int expectedSize) {
        return new FixedSetBuilder();
    }
}

class FixedSetBuilder {
    final Set<Object> elements = new LinkedHashSet<>();

    void add(Object element) {
        elements.add(element);
    }

    void addAll(Collection<?> more) {
        elements.addAll(more);
    }

    FixedSet build() {
        return new FixedSet(elements);
    }
}

/** The same as FixedSet, under its other name. */
final class ey3 extends FixedSet {
    ey3(Collection<?> elements) {
        super(elements);
    }

    static ey3 m(Object element) {
        return new ey3(of(element).elements);
    }

    @SafeVarargs
    static <E> ey3 n(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new ey3(ofAll(e1, e2, e3, e4, e5, e6, others).elements);
    }

    static dy3 r(int expectedSize) {
        return new dy3();
    }
}

final class dy3 extends FixedSetBuilder {
    void f(Object element) {
        add(element);
    }

    void g(Collection<?> more) {
        addAll(more);
    }

    ey3 h() {
        return new ey3(elements);
    }
}

/** A map that does not change once built. */
class FixedMap {
    final Map<String, Object> entries;

    FixedMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    static FixedMap of(String key, Object value) {
        return new FixedMap(Collections.singletonMap(key, value));
    }

    static FixedMapBuilder builder(int expectedSize) {
        return new FixedMapBuilder();
    }
}

class FixedMapBuilder {
    final Map<String, Object> entries = new LinkedHashMap<>();

    void put(String key, Object value) {
        entries.put(key, value);
    }

    FixedMap build() {
        return new FixedMap(entries);
    }
}

/** The same as FixedMap, under its other name. */
final class yx3 extends FixedMap {
    yx3(Map<String, Object> entries) {
        super(entries);
    }

    static yx3 b(String key, Object value) {
        return new yx3(of(key, value).entries);
    }

    static xx3 c(int expectedSize) {
        return new xx3();
    }
}

final class xx3 extends FixedMapBuilder {
    void a(String key, Object value) {
        put(key, value);
    }

    yx3 c() {
        return new yx3(entries);
    }
}
