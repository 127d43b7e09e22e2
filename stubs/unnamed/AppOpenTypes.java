// Stand-in for internals of an ad SDK that is not available here: the types that the app open
// component names (modules, signal sources, listeners, settings and the values they carry).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares the types as empty classes, marker interfaces or holders of final fields whose
 * constructors only store their arguments. Every method with a body returns null, an empty
 * collection or a newly built object, so nothing here loads ads, collects signals, applies
 * settings or reports events. The constructor of AppOpenRequestComponentImpl also drops its fourth
 * argument.
 */
final class AdApi {}
final class AdBuilder {}
final class AdClock {}
final class AdConfig {}
final class AdExecutor {}
final class AdFormatInfoSource implements SignalSource<Signal<Bundle>> {}
final class AdLoaderModule {
    static Set<ListenerPair<NetworkListener>> networkListeners(AdLoadState state, ListeningExecutor executor) { return Collections.emptySet(); }
}
final class AdLoadPipeline<T> {
    final StagedTaskRunner taskRunner;
    final TimerSet timerSet;
    final ContextResult contextResult;
    final AdBuilder adBuilder;
    final RequestTracker requestTracker;
    final RendererSource rendererSource;
    final ListeningExecutor executor;
    final ScheduledExecutorService scheduler;
    final AdTimer timer;
    AdLoadPipeline(StagedTaskRunner taskRunner, TimerSet timerSet, ContextResult contextResult, AdBuilder adBuilder, RequestTracker requestTracker, RendererSource rendererSource, ListeningExecutor executor, ScheduledExecutorService scheduler, AdTimer timer) {
        this.taskRunner = taskRunner;
        this.timerSet = timerSet;
        this.contextResult = contextResult;
        this.adBuilder = adBuilder;
        this.requestTracker = requestTracker;
        this.rendererSource = rendererSource;
        this.executor = executor;
        this.scheduler = scheduler;
        this.timer = timer;
    }
}
final class AdLoadState {}
final class AdLoadTask<T> {}
final class AdLoadTaskFactory {
    static <T> AdLoadTask<T> newInstance(AdRequestContext requestContext, RequestConfiguration configuration, StagedTaskRunner taskRunner, SettingsApplier settingsApplier, AdLoadPipeline pipeline, SizeResult sizeResult, AdExecutor adExecutor, SessionLoader sessionLoader, AdResponse response, ListeningExecutor responseExecutor, NetworkReporter networkReporter, AdTimer timer) { return null; }
}
final class AdPaddingSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final Context context;
    final FixedSet formats;
    AdPaddingSource(ListeningExecutor executor, Context context, FixedSet formats) {
        this.executor = executor;
        this.context = context;
        this.formats = formats;
    }
}
final class AdPayloadSource implements SignalSource<Signal<Bundle>> {
    final ParentSignalSource parentSignalSource;
    final RequestConfiguration requestConfiguration;
    final Context context;
    final ClientSettings payloadSettings;
    AdPayloadSource(ParentSignalSource parentSignalSource, RequestConfiguration requestConfiguration, Context context, ClientSettings payloadSettings) {
        this.parentSignalSource = parentSignalSource;
        this.requestConfiguration = requestConfiguration;
        this.context = context;
        this.payloadSettings = payloadSettings;
    }
}
final class AdRenderer<T> {}
final class AdRendererSource implements SignalSource<Signal<Bundle>> {
    final Context context;
    final ListeningExecutor executor;
    AdRendererSource(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
final class AdRequestContext {
    final ParentComponent parent;
    final Context context;
    final VersionInfo versionInfo;
    final RequestConfiguration requestConfiguration;
    final ListeningExecutor executor;
    final String format;
    AdRequestContext(ParentComponent parent, Context context, VersionInfo versionInfo, RequestConfiguration requestConfiguration, ListeningExecutor executor, String format) {
        this.parent = parent;
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfiguration = requestConfiguration;
        this.executor = executor;
        this.format = format;
    }
}
final class AdRequestInfo { String getAdUnitId() { return null; } }
final class AdRequestTracker {}
final class AdSignalsSource implements SignalSource<Signal<Bundle>> {
    final String adUnitId;
    final String sessionId;
    final AdRequestInfo adRequestInfo;
    final SignalsConfig signalsConfig;
    final RequestConfiguration requestConfiguration;
    AdSignalsSource(String adUnitId, String sessionId, AdRequestInfo adRequestInfo, SignalsConfig signalsConfig, RequestConfiguration requestConfiguration) {
        this.adUnitId = adUnitId;
        this.sessionId = sessionId;
        this.adRequestInfo = adRequestInfo;
        this.signalsConfig = signalsConfig;
        this.requestConfiguration = requestConfiguration;
    }
}
final class AdSlotBuilder {}
final class AdSlotMaker {}
final class AdSlotMap {}
final class AdSlotSet {}
final class AdState {}
final class AdStateMonitor {}
final class AdStatusTracker {}
final class AdTimer {}
final class AdTimingSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final StorageManager storageManager;
    final CacheManager cacheManager;
    final SignalCache signalCache;
    AdTimingSource(ListeningExecutor executor, StorageManager storageManager, CacheManager cacheManager, SignalCache signalCache) {
        this.executor = executor;
        this.storageManager = storageManager;
        this.cacheManager = cacheManager;
        this.signalCache = signalCache;
    }
}
final class AdTokenSource implements SignalSource<Signal<Bundle>> {
    final PendingResult<String> token;
    final ListeningExecutor executor;
    AdTokenSource(PendingResult<String> token, ListeningExecutor executor) {
        this.token = token;
        this.executor = executor;
    }
}
final class ApiDefaults { static ApiDefaultsFactory create() { return new ApiDefaultsFactory(); } }
final class AppOpenAd {}
interface AppOpenCallbacks { interface Listener {} }
abstract class AppOpenComponentBase {
    abstract ContextResult contextResult();
    abstract AppOpenRequestComponent createRequestComponent(RequestParamsModule paramsModule, RequestEventsModule eventsModule);
    abstract AdLoadTask<AppOpenAd> adLoadTask();
    abstract AdStatusTracker statusTracker();
    abstract RequestConfiguration requestConfiguration();
}
final class AppOpenModule {}
interface AppOpenRequestComponent {}
final class AppOpenRequestComponentImpl implements AppOpenRequestComponent {
    final AppOpenAdComponent appOpenAdComponent;
    final RequestParamsModule paramsModule;
    final RequestEventsModule eventsModule;
    AppOpenRequestComponentImpl(AppOpenAdComponent appOpenAdComponent, RequestParamsModule paramsModule, RequestEventsModule eventsModule, Object unused) {
        this.appOpenAdComponent = appOpenAdComponent;
        this.paramsModule = paramsModule;
        this.eventsModule = eventsModule;
    }
}
final class BrowserSettings {}
final class BundleBuilderSource implements SignalSource<Signal<Bundle>> {}
final class BundleSetSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final Bundle bundle;
    BundleSetSource(ListeningExecutor executor, Bundle bundle) {
        this.executor = executor;
        this.bundle = bundle;
    }
}
final class CacheManager {}
final class ClientInfoSource implements SignalSource<Signal<Bundle>> { ClientInfo clientInfo() { return null; } }
final class ClientSettings {
    SdkSettings getSdkSettings() { return null; }
    ContentSettings getContentSettings() { return null; }
}
final class Clock {}
final class ComponentModule {}
final class ConnectionInfo {}
final class ConsentConfigSettingHandler implements SettingHandler {
    final Context context;
    ConsentConfigSettingHandler(Context context) {
        this.context = context;
    }
}
final class ContentSettings {}
final class ContentUrlSettingHandler implements SettingHandler {}
final class ContentVerticalSettingHandler implements SettingHandler {
    final ContentSettings contentSettings;
    ContentVerticalSettingHandler(ContentSettings contentSettings) {
        this.contentSettings = contentSettings;
    }
}
interface ContextListener {}
final class ContextResult {}
final class CookieSettingHandler implements SettingHandler {
    final Context context;
    CookieSettingHandler(Context context) {
        this.context = context;
    }
}
final class DataSet {}
final class DeviceInfoSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    DeviceInfoSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
final class DeviceSetSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final Context context;
    DeviceSetSource(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
final class DeviceSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final Context context;
    final VersionInfo versionInfo;
    DeviceSource(ListeningExecutor executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
final class ErrorSource implements SignalSource<Signal<Bundle>> {}
final class EventData {}
final class ExperimentRegistry { static List<String> activeIds() { return Collections.emptyList(); } }
final class FieldSetSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final Context context;
    FieldSetSource(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
final class FieldSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final RequestConfiguration requestConfiguration;
    final VersionInfo versionInfo;
    final SdkSettings sdkSettings;
    FieldSource(ListeningExecutor executor, RequestConfiguration requestConfiguration, VersionInfo versionInfo, SdkSettings sdkSettings) {
        this.executor = executor;
        this.requestConfiguration = requestConfiguration;
        this.versionInfo = versionInfo;
        this.sdkSettings = sdkSettings;
    }
}
final class Flags {}
final class IdentifierClient {}
final class ImageStore {}
interface InspectorCallback {}
final class InspectorGestureSettingHandler implements SettingHandler {
    final InspectorManager inspectorManager;
    InspectorGestureSettingHandler(InspectorManager inspectorManager) { this.inspectorManager = inspectorManager; }
    static InspectorGestureSettingHandler create(InspectorManager inspectorManager) { return new InspectorGestureSettingHandler(inspectorManager); }
}
interface InspectorListener {}
final class InspectorManager {}
interface InterstitialCallback {}
interface InterstitialListener {}
final class ListenerModule {
    Set<ListenerPair<NetworkListener>> networkListeners() { return Collections.emptySet(); }
    AdStatusTracker statusTracker() { return null; }
}
final class LocationSource implements SignalSource<Signal<Bundle>> {}
final class LogSetSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    LogSetSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
final class LogSource implements SignalSource<Signal<Bundle>> {
    final IdentifierClient identifierClient;
    final ListeningExecutor executor;
    final Context context;
    LogSource(IdentifierClient identifierClient, ListeningExecutor executor, Context context) {
        this.identifierClient = identifierClient;
        this.executor = executor;
        this.context = context;
    }
}
interface MeasurementCallback {}
interface MeasurementListener {}
final class MediaEmitter {}
final class MediationRegistry {}
interface NativeListener {}
interface NetworkListener {}
final class NetworkListenerEmitter {
    final FixedSet listenerSet;
    NetworkListenerEmitter(FixedSet listenerSet) {
        this.listenerSet = listenerSet;
    }
}
final class NetworkModule {}
final class NetworkReporter {
    final FixedMap networkReporters;
    final ListeningExecutor executor;
    final NetworkListenerEmitter emitter;
    NetworkReporter(FixedMap networkReporters, ListeningExecutor executor, NetworkListenerEmitter emitter) {
        this.networkReporters = networkReporters;
        this.executor = executor;
        this.emitter = emitter;
    }
}
final class NpaSettingHandler implements SettingHandler {
    final InstanceProvider measurementSettings;
    NpaSettingHandler(InstanceProvider measurementSettings) { this.measurementSettings = measurementSettings; }
    static NpaSettingHandler create(InstanceProvider measurementSettings) { return new NpaSettingHandler(measurementSettings); }
}
final class PageConfig {}
final class PageSet {}
final class ParentComponent {
    /** The part of the component that knows the context and the version. */
    static final class Core {
        Context context() { return null; }
        VersionInfo versionInfo() { return null; }
    }
    static Core coreComponent(ParentComponent component) { return null; }
    static InstanceProvider adConfigProvider(ParentComponent component) { return null; }
    static InstanceProvider browserSettingsProvider(ParentComponent component) { return null; }
    static InstanceProvider cacheManagerProvider(ParentComponent component) { return null; }
    static InstanceProvider clientSettingsProvider(ParentComponent component) { return null; }
    static InstanceProvider contextProvider(ParentComponent component) { return null; }
    static InstanceProvider executorProvider(ParentComponent component) { return null; }
    static InstanceProvider extraSignalSourceProvider(ParentComponent component) { return null; }
    static InstanceProvider gmsVersionProvider(ParentComponent component) { return null; }
    static InstanceProvider identifierClientProvider(ParentComponent component) { return null; }
    static InstanceProvider inspectorManagerProvider(ParentComponent component) { return null; }
    static InstanceProvider loadConfigProvider(ParentComponent component) { return null; }
    static InstanceProvider loadExecutorProvider(ParentComponent component) { return null; }
    static InstanceProvider measurementSettings(ParentComponent component) { return null; }
    static InstanceProvider mediationRegistryProvider(ParentComponent component) { return null; }
    static InstanceProvider networkCacheProvider(ParentComponent component) { return null; }
    static InstanceProvider networkClientProvider(ParentComponent component) { return null; }
    static InstanceProvider networkConfigProvider(ParentComponent component) { return null; }
    static InstanceProvider packageNameProvider(ParentComponent component) { return null; }
    static InstanceProvider parentSignalSourceProvider(ParentComponent component) { return null; }
    static InstanceProvider rendererConfigProvider(ParentComponent component) { return null; }
    static InstanceProvider requestTrackerProvider(ParentComponent component) { return null; }
    static InstanceProvider scheduledExecutorProvider(ParentComponent component) { return null; }
    static InstanceProvider sessionConfigProvider(ParentComponent component) { return null; }
    static InstanceProvider sessionIdProvider(ParentComponent component) { return null; }
    static InstanceProvider sessionStoreProvider(ParentComponent component) { return null; }
    static InstanceProvider sessionTimeProvider(ParentComponent component) { return null; }
    static InstanceProvider signalCacheProvider(ParentComponent component) { return null; }
    static InstanceProvider signalClientProvider(ParentComponent component) { return null; }
    static InstanceProvider storageManagerProvider(ParentComponent component) { return null; }
    static InstanceProvider systemClockProvider(ParentComponent component) { return null; }
    static InstanceProvider timeoutProvider(ParentComponent component) { return null; }
    static InstanceProvider uiHandlerProvider(ParentComponent component) { return null; }
    static InstanceProvider versionProvider(ParentComponent component) { return null; }
    static InstanceProvider webViewFactoryProvider(ParentComponent component) { return null; }
    static InstanceProvider webViewProvider(ParentComponent component) { return null; }
}
final class ParentSignalSource {}
final class PolicyViolationSettingHandler implements SettingHandler {
    final InspectorManager inspectorManager;
    PolicyViolationSettingHandler(InspectorManager inspectorManager) { this.inspectorManager = inspectorManager; }
    static PolicyViolationSettingHandler create(InspectorManager inspectorManager) { return new PolicyViolationSettingHandler(inspectorManager); }
}
final class RendererRegistry<T> implements RendererSource {}
interface RendererSource {}
final class RenderInBrowserSettingHandler implements SettingHandler {
    final BrowserSettings browserSettings;
    RenderInBrowserSettingHandler(BrowserSettings browserSettings) {
        this.browserSettings = browserSettings;
    }
}
final class RenderingStats {}
final class RenderingStatsTracker {}
final class RequestBuilder {}
final class RequestConfiguration {}
final class RequestEventsModule {}
final class RequestParamsModule {}
enum RequestStage { SIGNALS, RENDERER }
final class RequestTimer {}
interface RewardCallback {}
final class RewardEmitter {}
interface RewardEventListener {}
interface RewardResultListener {}
interface RewardStateListener {}
final class ScreenSetSource implements SignalSource<Signal<Bundle>> {}
final class ScreenSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final BrowserSettings screenSettings;
    ScreenSource(ListeningExecutor executor, BrowserSettings screenSettings) {
        this.executor = executor;
        this.screenSettings = screenSettings;
    }
}
final class SdkSettings {}
final class SessionClock { static SessionClockFactory create() { return new SessionClockFactory(); } }
final class SessionContext {
    final Context context;
    SessionContext(Context context) {
        this.context = context;
    }
}
final class SessionCreator {}
final class SessionDefaults { static SessionDefaultsFactory create() { return new SessionDefaultsFactory(); } }
final class SessionLoader {
    final ListeningExecutor executor;
    final SessionContext sessionContext;
    final LazyValue lazySession;
    SessionLoader(ListeningExecutor executor, SessionContext sessionContext, LazyValue lazySession) {
        this.executor = executor;
        this.sessionContext = sessionContext;
        this.lazySession = lazySession;
    }
}
final class SessionSet {}
final class SessionStore {}
interface SettingHandler {}
final class SettingsApplier {}
final class SettingsApplierFactory {
    static SettingsApplier newInstance(FixedMap settings, FixedMap handlers) { return null; }
}
final class SettingsModule {}
final class Signal<T> {}
final class SignalCache {}
final class SignalClient {}
final class SignalCollector<T> {
    final ListeningExecutor executor;
    final FixedSet sources;
    SignalCollector(ListeningExecutor executor, FixedSet sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
final class SignalsConfig {}
final class SignalsModule {}
interface SignalSource<T> {}
interface SizeListener {}
final class SizeResult {}
final class SoundSetSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final MediationRegistry mediationRegistry;
    final RequestConfiguration requestConfiguration;
    final String format;
    SoundSetSource(ListeningExecutor executor, MediationRegistry mediationRegistry, RequestConfiguration requestConfiguration, String format) {
        this.executor = executor;
        this.mediationRegistry = mediationRegistry;
        this.requestConfiguration = requestConfiguration;
        this.format = format;
    }
}
final class SoundSource implements SignalSource<Signal<Bundle>> {}
final class StagedTaskRunner {}
interface StageListener {}
final class StageReporter {}
final class StageTimer {}
final class StageTimerRegistry {}
final class StorageManager {}
final class TestModeSettingHandler implements SettingHandler {
    final InspectorManager inspectorManager;
    TestModeSettingHandler(InspectorManager inspectorManager) { this.inspectorManager = inspectorManager; }
    static TestModeSettingHandler create(InspectorManager inspectorManager) { return new TestModeSettingHandler(inspectorManager); }
}
final class TimeoutTracker {}
final class TimerSet {}
final class TimerStageReporter {}
final class TimeSetSource implements SignalSource<Signal<Bundle>> {}
final class TimeSource implements SignalSource<Signal<Bundle>> {
    final ListeningExecutor executor;
    final ScheduledExecutorService scheduler;
    final String format;
    final SignalClient signalClient;
    final Context context;
    final RequestConfiguration requestConfiguration;
    final ImageStore imageStore;
    TimeSource(ListeningExecutor executor, ScheduledExecutorService scheduler, String format, SignalClient signalClient, Context context, RequestConfiguration requestConfiguration, ImageStore imageStore) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.signalClient = signalClient;
        this.context = context;
        this.requestConfiguration = requestConfiguration;
        this.imageStore = imageStore;
    }
}
final class VersionInfo {}
interface VideoListener {}
interface ViolationListener {}
final class VoiceSource implements SignalSource<Signal<Bundle>> {}
