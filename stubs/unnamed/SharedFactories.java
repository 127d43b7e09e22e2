// Stand-in for internals of an ad SDK that is not available here: factories that both the app open
// component and the banner presenter component wire in. Each keeps the dependencies it is given and
// has no instance to hand out.
package unnamed;

final class AdLoaderFactory extends StandInFactory<AdLoader> { AdLoaderFactory(Object... dependencies) { super(dependencies); } }
final class AdSessionFactory extends StandInFactory<AdSession> { AdSessionFactory(Object... dependencies) { super(dependencies); } }
final class TimeSourceFactory extends StandInFactory<TimeSource> {
    TimeSourceFactory(Object... dependencies) { super(dependencies); }
    static TimeSourceFactory instance() { return new TimeSourceFactory(); }
}
