// Stand-in for internals of an ad SDK that is not available here: the types that the banner
// listener and presenter component names (modules, listeners, emitters, presenter parts).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;

interface AdCallbacks {}
final class AdCallbacksFactory {
    static AdCallbacks create(AdClickEmitter clicks, AdImpressionEmitter impressions, MetadataEmitter metadata, PaidEventEmitter paidEvents, AdConfigLoader configLoader) { return null; }
}
final class AdClickEmitter {}
interface AdClickListener {}
interface AdClosedListener {}
abstract class AdComponent {
    abstract AdEventEmitter provideTextCache();
    abstract AdImpressionEmitter provideFeatureSet();
    abstract PrimaryAdParams createPrimaryParams();
    abstract SecondaryAdParams createSecondaryParams();
    abstract AdPresenter createPresenter();
    abstract AdLoader provideBuilder();
    abstract PaidEventEmitter provideAnalytics();
    abstract AdCallbacks provideScheduler();
    abstract AdLoadEmitter provideLoadEmitter();
    abstract AdClickEmitter provideClickEmitter();
    abstract MetadataEmitter provideMetadataEmitter();
}
final class AdConfigLoader {}
interface AdDisplayListener {}
final class AdEventEmitter {}
interface AdFailedListener {}
final class AdImpressionEmitter {}
interface AdImpressionListener {}
final class AdLifecycleMonitor {}
interface AdLoadedListener {}
final class AdLoadEmitter {}
interface AdLoadListener {}
interface AdMetadataListener {}
interface AdOpenedListener {}
final class AdOpenEmitter {}
interface AdOpenListener {}
final class AdOverlay {}
final class AdPresenter {}
final class AdReporter {}
interface AdRevenueListener {}
final class AdSettings {}
final class AdSizeConfig {}
final class AdStartEmitter {}
interface AdStartListener {}
final class AdViewConfig {}
final class AdViewModule {
    ViewController viewController() { return null; }
    View adView() { return null; }
    AdViewConfig adViewConfig() { return null; }
    PageRenderer pageRenderer() { return null; }
    VisibilityEmitter visibilityEmitter(ey3 listeners) { return null; }
    static Set<ListenerEntry<VisibilityListener>> loggerVisibilityListeners(ImpressionLogger logger) { return Collections.emptySet(); }
    static ListenerEntry<VisibilityListener> reporterVisibilityListener(AdReporter reporter) { return null; }
    static ListenerEntry<VisibilityListener> measurementVisibilityListener(Context context, ClientInfo clientInfo, RequestInfo requestInfo, Object options) { return null; }
}
final class AppComponent {
    static ClientInfoSource clientInfoSource(ru1 component) { return null; }
    static ll4 cacheOptionsProvider(ru1 component) { return null; }
    static ll4 deviceInfoProvider(ru1 component) { return null; }
    static ll4 executorProvider(ru1 component) { return null; }
    static ll4 loaderConfigProvider(ru1 component) { return null; }
    static ll4 loggerOptionsProvider(ru1 component) { return null; }
    static ll4 monitorExecutorProvider(ru1 component) { return null; }
    static ll4 monitorOptionsProvider(ru1 component) { return null; }
    static ll4 networkClientProvider(ru1 component) { return null; }
    static ll4 parserOptionsProvider(ru1 component) { return null; }
    static ll4 preferencesProvider(ru1 component) { return null; }
    static ll4 scheduledExecutorProvider(ru1 component) { return null; }
    static ll4 timerProvider(ru1 component) { return null; }
    static ll4 trackerConfigProvider(ru1 component) { return null; }
    static ll4 trackingConfigProvider(ru1 component) { return null; }
}
final class AppEventEmitter {}
interface AppEventListener {}
final class CacheModule {}
final class ClickTracker {}
final class ClientInfo {}
final class ContentCache {}
final class ContentDispatcher {}
final class ConversionTracker {}
final class DispatcherModule {}
final class DisposeEmitter {}
interface DisposeListener {}
final class ExpandEmitter {}
interface ExpandListener {}
interface FailureDetailListener {}
final class FailureEmitter {}
interface FailureListener {}
final class FailureReporter {}
final class ImpressionLogger {}
final class ListenerRegistry {}
final class LoadStateObserver {}
final class MeasurementOptionsFactory { static Object provide(Object options) { return null; } }
final class MetadataEmitter {}
interface MetadataListener {}
final class NativeConfig {}
final class NativeModule {
    NativeConfig nativeConfig() { return null; }
    Set<ListenerEntry<VisibilityListener>> visibilityListeners() { return Collections.emptySet(); }
}
final class NetworkConfig {}
final class PageRenderer {}
final class PaidEventEmitter {}
interface PaidEventListener {}
final class PaidEventSource {}
final class PaidEventTracker {}
final class ParentModule {}
class PrimaryAdParams {
    final AdClickEmitter adClickEmitter;
    final AdImpressionEmitter adImpressionEmitter;
    final AdLoadEmitter adLoadEmitter;
    final VisibilityEmitter visibilityEmitter;
    final AdSizeConfig adSizeConfig;
    final AppEventEmitter appEventEmitter;
    final VideoEmitter videoEmitter;
    final DisposeEmitter disposeEmitter;
    final FailureReporter failureReporter;
    PrimaryAdParams(AdClickEmitter adClickEmitter, AdImpressionEmitter adImpressionEmitter, AdLoadEmitter adLoadEmitter, VisibilityEmitter visibilityEmitter, AdSizeConfig adSizeConfig, AppEventEmitter appEventEmitter, VideoEmitter videoEmitter, DisposeEmitter disposeEmitter, FailureReporter failureReporter) {
        this.adClickEmitter = adClickEmitter;
        this.adImpressionEmitter = adImpressionEmitter;
        this.adLoadEmitter = adLoadEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.adSizeConfig = adSizeConfig;
        this.appEventEmitter = appEventEmitter;
        this.videoEmitter = videoEmitter;
        this.disposeEmitter = disposeEmitter;
        this.failureReporter = failureReporter;
    }
}
final class RenderEmitter {}
interface RenderListener {}
final class RenderListenerSetFactory {
    static Set<ListenerEntry<RenderListener>> provide(NativeModule module) { return Collections.emptySet(); }
}
final class RequestContext {}
final class RequestInfo {}
final class RequestLogger {}
final class RequestModule {
    RequestContext requestContext() { return null; }
    RequestInfo requestInfo() { return null; }
    String packageName() { return null; }
    RequestTracker requestTracker() { return null; }
}
final class RequestParams {
    final RequestInfo paramsInfo;
    final String requestPackage;
    final NetworkConfig networkConfig;
    final RequestTracker requestTracker;
    RequestParams(RequestInfo paramsInfo, String requestPackage, NetworkConfig networkConfig, RequestTracker requestTracker) {
        this.paramsInfo = paramsInfo;
        this.requestPackage = requestPackage;
        this.networkConfig = networkConfig;
        this.requestTracker = requestTracker;
    }
}
final class ResponseParser {}
final class SecondaryAdParams extends PrimaryAdParams {
    SecondaryAdParams(AdClickEmitter adClickEmitter, AdImpressionEmitter adImpressionEmitter, AdLoadEmitter adLoadEmitter, VisibilityEmitter visibilityEmitter, AdSizeConfig adSizeConfig, AppEventEmitter appEventEmitter, VideoEmitter videoEmitter, DisposeEmitter disposeEmitter, FailureReporter failureReporter) {
        super(adClickEmitter, adImpressionEmitter, adLoadEmitter, visibilityEmitter, adSizeConfig, appEventEmitter, videoEmitter, disposeEmitter, failureReporter);
    }
}
final class SettingsParser {}
final class SettingsReader {}
final class StateModule {}
final class VideoController { interface Callbacks {} }
final class VideoEmitter {}
interface VideoEventListener {}
final class ViewController {}
final class ViewEventTracker {}
final class VisibilityEmitter {}
interface VisibilityListener {}
final class WebViewCache {}
