// Stand-in for internals of an ad SDK that is not available here: the factories that the banner
// listener and presenter component wires together. Each keeps the dependencies it is given and has
// no instance to hand out.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

final class AdClickEmitterFactory extends StandInFactory<AdClickEmitter> { AdClickEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdConfigLoaderFactory extends StandInFactory<AdConfigLoader> { AdConfigLoaderFactory(Object... dependencies) { super(dependencies); } }
final class AdEventEmitterFactory extends StandInFactory<AdEventEmitter> { AdEventEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdImpressionEmitterFactory extends StandInFactory<AdImpressionEmitter> { AdImpressionEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdJsonFactory extends StandInFactory<JSONObject> { AdJsonFactory(Object... dependencies) { super(dependencies); } }
final class AdLifecycleMonitorFactory extends StandInFactory<AdLifecycleMonitor> { AdLifecycleMonitorFactory(Object... dependencies) { super(dependencies); } }
final class AdLoadEmitterFactory extends StandInFactory<AdLoadEmitter> { AdLoadEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdOpenEmitterFactory extends StandInFactory<AdOpenEmitter> { AdOpenEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdOverlayFactory extends StandInFactory<AdOverlay> { AdOverlayFactory(Object... dependencies) { super(dependencies); } }
final class AdReporterFactory extends StandInFactory<AdReporter> { AdReporterFactory(Object... dependencies) { super(dependencies); } }
final class AdSettingsFactory extends StandInFactory<AdSettings> { AdSettingsFactory(Object... dependencies) { super(dependencies); } }
final class AdStartEmitterFactory extends StandInFactory<AdStartEmitter> { AdStartEmitterFactory(Object... dependencies) { super(dependencies); } }
final class AdViewConfigFactory extends StandInFactory<AdViewConfig> { AdViewConfigFactory(Object... dependencies) { super(dependencies); } }
final class AdViewFactory extends StandInFactory<View> { AdViewFactory(Object... dependencies) { super(dependencies); } }
final class AppEventEmitterFactory extends StandInFactory<AppEventEmitter> { AppEventEmitterFactory(Object... dependencies) { super(dependencies); } }
final class ClickTrackerFactory extends StandInFactory<ClickTracker> { ClickTrackerFactory(Object... dependencies) { super(dependencies); } }
final class ConfigEventListenersFactory extends StandInFactory<Set<ListenerEntry<AdEventListener>>> { ConfigEventListenersFactory(Object... dependencies) { super(dependencies); } }
final class ConfigImpressionListenersFactory extends StandInFactory<Set<ListenerEntry<AdImpressionListener>>> { ConfigImpressionListenersFactory(Object... dependencies) { super(dependencies); } }
final class ConfigPaidListenersFactory extends StandInFactory<Set<ListenerEntry<PaidEventListener>>> { ConfigPaidListenersFactory(Object... dependencies) { super(dependencies); } }
final class ContentCacheFactory extends StandInFactory<ContentCache> { ContentCacheFactory(Object... dependencies) { super(dependencies); } }
final class ContentDispatcherFactory extends StandInFactory<ContentDispatcher> { ContentDispatcherFactory(Object... dependencies) { super(dependencies); } }
final class ConversionClickListenerFactory extends StandInFactory<ListenerEntry<AdClickListener>> { ConversionClickListenerFactory(Object... dependencies) { super(dependencies); } }
final class ConversionDisposeListenerFactory extends StandInFactory<ListenerEntry<DisposeListener>> { ConversionDisposeListenerFactory(Object... dependencies) { super(dependencies); } }
final class ConversionFailureDetailListenerFactory extends StandInFactory<ListenerEntry<FailureDetailListener>> { ConversionFailureDetailListenerFactory(Object... dependencies) { super(dependencies); } }
final class ConversionImpressionListenerFactory extends StandInFactory<ListenerEntry<AdImpressionListener>> { ConversionImpressionListenerFactory(Object... dependencies) { super(dependencies); } }
final class ConversionTrackerFactory extends StandInFactory<ConversionTracker> { ConversionTrackerFactory(Object... dependencies) { super(dependencies); } }
final class DirectExecutorFactory extends StandInFactory<k24> {
    DirectExecutorFactory(Object... dependencies) { super(dependencies); }
    static DirectExecutorFactory instance() { return new DirectExecutorFactory(); }
}
final class DisposeEmitterFactory extends StandInFactory<DisposeEmitter> { DisposeEmitterFactory(Object... dependencies) { super(dependencies); } }
final class ExpandEmitterFactory extends StandInFactory<ExpandEmitter> { ExpandEmitterFactory(Object... dependencies) { super(dependencies); } }
final class ExpandListenerFactory extends StandInFactory<ListenerEntry<ExpandListener>> { ExpandListenerFactory(Object... dependencies) { super(dependencies); } }
final class FailureEmitterFactory extends StandInFactory<FailureEmitter> { FailureEmitterFactory(Object... dependencies) { super(dependencies); } }
final class FailureReporterFactory extends StandInFactory<FailureReporter> { FailureReporterFactory(Object... dependencies) { super(dependencies); } }
final class ImpressionLoggerFactory extends StandInFactory<ImpressionLogger> { ImpressionLoggerFactory(Object... dependencies) { super(dependencies); } }
final class ListenerRegistryFactory extends StandInFactory<ListenerRegistry> {
    ListenerRegistryFactory(Object... dependencies) { super(dependencies); }
    static ListenerRegistryFactory instance() { return new ListenerRegistryFactory(); }
}
final class LoadStateObserverFactory extends StandInFactory<LoadStateObserver> { LoadStateObserverFactory(Object... dependencies) { super(dependencies); } }
final class LoggerPaidListenersFactory extends StandInFactory<Set<ListenerEntry<PaidEventListener>>> { LoggerPaidListenersFactory(Object... dependencies) { super(dependencies); } }
final class LoggerVisibilityListenersFactory extends StandInFactory<Set<ListenerEntry<VisibilityListener>>> { LoggerVisibilityListenersFactory(Object... dependencies) { super(dependencies); } }
final class MainExecutorFactory extends StandInFactory<k24> {
    MainExecutorFactory(Object... dependencies) { super(dependencies); }
    static MainExecutorFactory instance() { return new MainExecutorFactory(); }
}
final class MeasurementVisibilityListenerFactory extends StandInFactory<ListenerEntry<VisibilityListener>> { MeasurementVisibilityListenerFactory(Object... dependencies) { super(dependencies); } }
final class MetadataEmitterFactory extends StandInFactory<MetadataEmitter> { MetadataEmitterFactory(Object... dependencies) { super(dependencies); } }
final class MetadataListenerEntryFactory extends StandInFactory<ListenerEntry<MetadataListener>> { MetadataListenerEntryFactory(Object... dependencies) { super(dependencies); } }
final class MetadataListenerFactory extends StandInFactory<MetadataListener> { MetadataListenerFactory(Object... dependencies) { super(dependencies); } }
final class MonitorClickListenerFactory extends StandInFactory<ListenerEntry<AdClickListener>> { MonitorClickListenerFactory(Object... dependencies) { super(dependencies); } }
final class MonitorFailureListenerFactory extends StandInFactory<ListenerEntry<FailureListener>> { MonitorFailureListenerFactory(Object... dependencies) { super(dependencies); } }
final class MonitorImpressionListenerFactory extends StandInFactory<ListenerEntry<AdImpressionListener>> { MonitorImpressionListenerFactory(Object... dependencies) { super(dependencies); } }
final class MonitorLoadListenerFactory extends StandInFactory<ListenerEntry<AdLoadListener>> { MonitorLoadListenerFactory(Object... dependencies) { super(dependencies); } }
final class MonitorVisibilityListenerFactory extends StandInFactory<ListenerEntry<VisibilityListener>> { MonitorVisibilityListenerFactory(Object... dependencies) { super(dependencies); } }
final class ObserverAppEventListenerFactory extends StandInFactory<ListenerEntry<AppEventListener>> { ObserverAppEventListenerFactory(Object... dependencies) { super(dependencies); } }
final class PackageNameFactory extends StandInFactory<String> { PackageNameFactory(Object... dependencies) { super(dependencies); } }
final class PageRendererFactory extends StandInFactory<PageRenderer> { PageRendererFactory(Object... dependencies) { super(dependencies); } }
final class PaidEventEmitterFactory extends StandInFactory<PaidEventEmitter> { PaidEventEmitterFactory(Object... dependencies) { super(dependencies); } }
final class PaidEventSourceFactory extends StandInFactory<PaidEventSource> { PaidEventSourceFactory(Object... dependencies) { super(dependencies); } }
final class PaidEventTrackerFactory extends StandInFactory<PaidEventTracker> { PaidEventTrackerFactory(Object... dependencies) { super(dependencies); } }
final class PresenterFactory extends StandInFactory<AdPresenter> { PresenterFactory(Object... dependencies) { super(dependencies); } }
final class PresenterImplFactory extends StandInFactory<Object> {
    PresenterImplFactory(Object... dependencies) { super(dependencies); }
    /**
     * Gives null for any arguments in this stub, whereas a Dagger-style newInstance builds the
     * presenter from the arguments it is passed, so a caller here gets no presenter to use.
     */
    static AdPresenter newInstance(AdSession session, Context context, ViewController viewController, View adView, AdViewConfig adViewConfig, PageRenderer pageRenderer, WebViewCache webViewCache, MetadataEmitter metadataEmitter, uk4 overlay, Executor executor) { return null; }
}
final class RegistryAppEventListenerFactory extends StandInFactory<ListenerEntry<AppEventListener>> { RegistryAppEventListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryClickListenerFactory extends StandInFactory<ListenerEntry<AdClickListener>> { RegistryClickListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryFailureListenerFactory extends StandInFactory<ListenerEntry<FailureListener>> { RegistryFailureListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryImpressionListenerFactory extends StandInFactory<ListenerEntry<AdImpressionListener>> { RegistryImpressionListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryLoadListenerFactory extends StandInFactory<ListenerEntry<AdLoadListener>> { RegistryLoadListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryOpenListenerFactory extends StandInFactory<ListenerEntry<AdOpenListener>> { RegistryOpenListenerFactory(Object... dependencies) { super(dependencies); } }
final class RegistryStartListenerFactory extends StandInFactory<ListenerEntry<AdStartListener>> { RegistryStartListenerFactory(Object... dependencies) { super(dependencies); } }
final class RenderEmitterFactory extends StandInFactory<RenderEmitter> {
    RenderEmitterFactory(Object... dependencies) { super(dependencies); }
    /**
     * Gives null for any listener set in this stub, whereas a Dagger-style create method builds
     * the emitter from the listener set it is given.
     */
    static RenderEmitter create(ey3 listeners) { return null; }
}
final class ReporterImpressionListenerFactory extends StandInFactory<ListenerEntry<AdImpressionListener>> { ReporterImpressionListenerFactory(Object... dependencies) { super(dependencies); } }
final class ReporterVisibilityListenerFactory extends StandInFactory<ListenerEntry<VisibilityListener>> { ReporterVisibilityListenerFactory(Object... dependencies) { super(dependencies); } }
final class RequestContextFactory extends StandInFactory<RequestContext> { RequestContextFactory(Object... dependencies) { super(dependencies); } }
final class RequestInfoFactory extends StandInFactory<RequestInfo> { RequestInfoFactory(Object... dependencies) { super(dependencies); } }
final class RequestLoggerFactory extends StandInFactory<RequestLogger> { RequestLoggerFactory(Object... dependencies) { super(dependencies); } }
final class RequestParamsFactory extends StandInFactory<RequestParams> { RequestParamsFactory(Object... dependencies) { super(dependencies); } }
final class RequestTrackerFactory extends StandInFactory<RequestTracker> { RequestTrackerFactory(Object... dependencies) { super(dependencies); } }
final class ResponseParserFactory extends StandInFactory<ResponseParser> { ResponseParserFactory(Object... dependencies) { super(dependencies); } }
final class SettingsParserFactory extends StandInFactory<SettingsParser> { SettingsParserFactory(Object... dependencies) { super(dependencies); } }
final class SettingsReaderFactory extends StandInFactory<SettingsReader> { SettingsReaderFactory(Object... dependencies) { super(dependencies); } }
final class StartImpressionListenerFactory extends StandInFactory<ListenerEntry<AdImpressionListener>> { StartImpressionListenerFactory(Object... dependencies) { super(dependencies); } }
final class StartOpenListenerFactory extends StandInFactory<ListenerEntry<AdOpenListener>> { StartOpenListenerFactory(Object... dependencies) { super(dependencies); } }
final class TrackerEventListenerFactory extends StandInFactory<ListenerEntry<AdEventListener>> { TrackerEventListenerFactory(Object... dependencies) { super(dependencies); } }
final class TrackerFactory extends StandInFactory<Object> { TrackerFactory(Object... dependencies) { super(dependencies); } }
final class TrackerPaidListenerFactory extends StandInFactory<ListenerEntry<PaidEventListener>> { TrackerPaidListenerFactory(Object... dependencies) { super(dependencies); } }
final class TrackerVisibilityListenerFactory extends StandInFactory<ListenerEntry<VisibilityListener>> { TrackerVisibilityListenerFactory(Object... dependencies) { super(dependencies); } }
final class VideoEmitterFactory extends StandInFactory<VideoEmitter> { VideoEmitterFactory(Object... dependencies) { super(dependencies); } }
final class ViewControllerFactory extends StandInFactory<ViewController> { ViewControllerFactory(Object... dependencies) { super(dependencies); } }
final class ViewEventListenerFactory extends StandInFactory<ListenerEntry<AdEventListener>> { ViewEventListenerFactory(Object... dependencies) { super(dependencies); } }
final class ViewEventTrackerFactory extends StandInFactory<ViewEventTracker> { ViewEventTrackerFactory(Object... dependencies) { super(dependencies); } }
final class VisibilityEmitterFactory extends StandInFactory<VisibilityEmitter> { VisibilityEmitterFactory(Object... dependencies) { super(dependencies); } }
