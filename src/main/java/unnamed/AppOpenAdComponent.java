/*
 * Builds and holds the object graph for loading app open ads. The constructor creates one provider
 * per dependency in strict dependency order, mostly by feeding factories with providers that the
 * parent graph exposes through static ParentComponent accessors. adLoadTask then puts together a
 * new load task by hand from those providers and from parent values: a request context, a settings
 * applier, the load pipeline, a session loader, an AdResponse over 29 signal sources, and a
 * network reporter. The other overrides return single provider values, and the static getters hand
 * individual providers to code that holds a component. Every provider field is final and assigned
 * once, so a provider can only be wired to providers created before it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for loading app open ads.
 */
@SuppressWarnings("all")
public final class AppOpenAdComponent extends AppOpenComponentBase {
	/**
	 * Parent graph. Every ParentComponent accessor call below passes it in to reach shared
	 * providers such as context, client settings, the system clock, executors and version.
	 * adLoadTask also reads coreComponent from it for the context and version info.
	 */
	public final ParentComponent module;

	/**
	 * This is the AppOpenModule, which the constructor receives as its renderer parameter.
	 * RequestConfigurationFactory.provide and BundleFactory.provide read it each time adLoadTask
	 * or requestConfiguration needs a request configuration or a bundle.
	 */
	public final AppOpenModule holder;

	/**
	 * Passed unchanged into the task that adLoadTask builds. The constructor does not wire it into
	 * any provider.
	 */
	public final AdExecutor executor;

	/**
	 * Used in two ways: the constructor wraps it as clockProvider for the provider graph, and
	 * adLoadTask passes it straight to ErrorSourceFactory.newInstance.
	 */
	public final AdClock clock;

	/**
	 * Handled the same way as clock. It is wrapped as configProvider2 for the constructor's
	 * location source and passed directly to LocationSourceFactory.newInstance in adLoadTask.
	 */
	public final AdConfig config;

	/**
	 * Supplies the module-level listener sets (slot, measurement, ad event, inspector, violation,
	 * interstitial, banner, native, video and reward), the inputs of contextResultProvider and
	 * timerSetProvider, the extra network listeners added in adLoadTask, and the status tracker.
	 */
	public final ListenerModule scheduler;

	/**
	 * Each provider's wrapping is fixed where the constructor assigns it: some go through
	 * CachedProviders.provider and others stay bare factories. Keep that wrapping when moving or
	 * copying a provider, because other providers and adLoadTask call its get() and would see any
	 * change.
	 */
	public final InstanceProvider<Context> contextProvider;
	public final InstanceProvider<SdkSettings> appInfoProvider;
	public final InstanceProvider<SignalsConfig> signalsProvider;
	public final InstanceProvider<ListenerPair<ContextListener>> networkProvider;
	public final InstanceProvider<String> keyProvider;
	public final InstanceProvider<String> keyProvider2;
	public final InstanceProvider<RequestBuilder> requestProvider;
	/**
	 * Constant provider around the clock passed to the constructor. It feeds
	 * AdRequestTrackerFactory and ErrorSourceFactory.
	 */
	public final InstanceProvider<AdClock> clockProvider;
	public final InstanceProvider<AdRequestTracker> adRequestProvider;
	public final InstanceProvider<ListenerPair<ContextListener>> adSignalProvider;
	public final InstanceProvider<AdState> adStateProvider;
	public final InstanceProvider<AdStateMonitor> adStateProvider2;
	public final InstanceProvider<RequestTimer> timerProvider;
	public final InstanceProvider<TimeoutTracker> timerProvider2;
	public final InstanceProvider<ListenerPair<ContextListener>> adCacheProvider;
	public final InstanceProvider<AdLoadState> adStateProvider3;
	/**
	 * Store-based request listener set built from the AdLoaderModule and the load state. It is
	 * merged into contextSet as one of that set's two collection entries.
	 */
	public final InstanceProvider<Set<ListenerPair<ContextListener>>> adRequestSetProvider;
	public final InstanceProvider<Set<ListenerPair<ContextListener>>> adSlotProvider;
	public final InstanceProvider<RequestConfiguration> adSlotProvider2;
	public final InstanceProvider<InspectorListener> adRequestProvider2;
	public final InstanceProvider<ListenerPair<ContextListener>> adFormatProvider;
	public final InstanceProvider<StageTimer> signalsSet;
	public final InstanceProvider<StageTimer> rendererSet;
	/**
	 * Despite its name, this maps RequestStage.SIGNALS and RequestStage.RENDERER to the stage
	 * timer providers signalsSet and rendererSet. StageTimerRegistryFactory reads it.
	 */
	public final InstanceProvider<Map<RequestStage, StageTimer>> rendererMap;
	public final InstanceProvider<StageTimerRegistry> adSetProvider;
	public final InstanceProvider<Set<ListenerPair<StageListener>>> measurementSet;
	/**
	 * Raw set provider with one stage name entry from DefaultStageNameFactory.
	 * StageReporterFactory takes it together with the ad state and the parent system clock.
	 */
	public final InstanceProvider adFactorySet;
	public final InstanceProvider<StageReporter> adFactory;
	public final InstanceProvider inspectorSet;
	public final InstanceProvider<TimerStageReporter> interstitialFactory;
	public final InstanceProvider<ListenerPair<StageListener>> interstitialSet;
	public final InstanceProvider<Set<ListenerPair<StageListener>>> interstitialSetAll;
	public final InstanceProvider<RenderingStats> eventFactory;
	public final InstanceProvider<RenderingStatsTracker> consentFactory;
	public final InstanceProvider<ListenerPair<StageListener>> bannerSet;
	/**
	 * All stage listeners: two single pairs and two collection sets. StageListenerEmitterFactory
	 * wraps them, and the emitter becomes the third input of the StagedTaskRunner.
	 */
	public final InstanceProvider<Set<ListenerPair<StageListener>>> bannerSetAll;
	public final InstanceProvider bannerSetBuilder;
	public final InstanceProvider<StagedTaskRunner> adLoaderProvider;
	public final InstanceProvider<Context> contextHolder;
	public final InstanceProvider<ApplicationInfo> applicationInfoProvider;
	public final InstanceProvider<PackageInfo> packageInfoProvider;
	public final InstanceProvider<PendingResult<String>> adIdProvider;
	public final InstanceProvider<ContentSettings> contentProvider;
	public final InstanceProvider<ConnectionInfo> connectionProvider;
	public final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
	public final InstanceProvider<String> adUnitIdProvider;
	public final InstanceProvider<AdSignalsSource> adSignalsProvider;
	public final InstanceProvider<AdPayloadSource> adPayloadProvider;
	public final InstanceProvider<AdFormatInfoSource> adFormatInfoProvider;
	public final InstanceProvider<Set<String>> adFormatNames;
	public final InstanceProvider<AdPaddingSource> adPaddingProvider;
	public final InstanceProvider<AdTimingSource> adTimingProvider;
	public final InstanceProvider<AdRendererSource> adRendererProvider;
	public final InstanceProvider adCacheSetProvider;
	public final InstanceProvider<Bundle> bundleProvider;
	public final InstanceProvider<BundleSetSource> bundleSetProvider;
	public final InstanceProvider<BundleBuilderSource> bundleBuilderProvider;
	public final InstanceProvider<ClientInfoSource> clientInfoProvider;
	public final InstanceProvider<ErrorSource> errorProvider;
	public final InstanceProvider<FieldSource> fieldProvider;
	public final InstanceProvider<FieldSetSource> fieldSetProvider;
	public final InstanceProvider<PendingResult<String>> tokenProvider;
	public final InstanceProvider<AdTokenSource> adTokenProvider;
	public final InstanceProvider<DeviceSource> deviceProvider;
	public final InstanceProvider<DeviceSetSource> deviceSetProvider;
	public final InstanceProvider<DeviceInfoSource> deviceInfoProvider;
	public final InstanceProvider<LogSource> logProvider;
	public final InstanceProvider<LogSetSource> logSetProvider;
	public final InstanceProvider<ScreenSource> screenProvider;
	public final InstanceProvider<ScreenSetSource> screenSetProvider;
	public final InstanceProvider<ImageStore> imageProvider;
	public final InstanceProvider<TimeSource> timeProvider;
	public final InstanceProvider<TimeSetSource> timeSetProvider;
	public final InstanceProvider<AdConfig> configProvider2;
	public final InstanceProvider<LocationSource> locationProvider;
	public final InstanceProvider<String> contentTypeProvider;
	public final InstanceProvider<SoundSource> soundProvider;
	public final InstanceProvider<SoundSetSource> soundSetProvider;
	public final InstanceProvider<VoiceSource> voiceProvider;
	/**
	 * Despite its name, this is the set of all 29 signal sources gathered in the constructor.
	 * adLoadTask does not read it; it builds the same sources in the same order by hand.
	 */
	public final InstanceProvider<Set<SignalSource<? extends Signal<Bundle>>>> voiceSetProvider;
	public final InstanceProvider<SignalCollector<Bundle>> bundleCacheProvider;
	public final InstanceProvider<AdResponse> adResponseProvider;
	public final InstanceProvider<AdSlotMaker> adSlotFactory;
	public final InstanceProvider<AdSlotSet> adSlotSetProvider;
	public final InstanceProvider<AdSlotBuilder> adSlotBuilder;
	public final InstanceProvider<AdSlotMap> adSlotMapProvider;
	public final InstanceProvider<ListenerPair<ContextListener>> contextSetProvider;
	/**
	 * Every context listener: five single pairs plus the request and slot listener sets.
	 * ContextResultFactory combines it with the scheduler module.
	 */
	public final InstanceProvider<Set<ListenerPair<ContextListener>>> contextSet;
	public final InstanceProvider<ContextResult> contextResultProvider;
	public final InstanceProvider<ContentUrlSettingHandler> dataProvider;
	public final InstanceProvider<DataSet> dataSetProvider;
	public final InstanceProvider<AdTimer> timerFactory;
	public final InstanceProvider<TimerSet> timerSetProvider;
	public final InstanceProvider<PageConfig> pageProvider;
	public final InstanceProvider<AdBuilder> adFactoryProvider;
	/**
	 * Provider of this component itself. AdLoaderFactory takes it so the renderer can reach back
	 * into this graph.
	 */
	public final InstanceProvider<AppOpenComponentBase> appComponentProvider;
	public final InstanceProvider<Flags> flagsProvider;
	public final InstanceProvider<PageSet> pageSetProvider;
	public final InstanceProvider<AdApi> apiProvider;
	public final InstanceProvider<AdLoader> loaderProvider;
	/**
	 * Single entry keyed by the renderer name "FirstPartyRendererAppOpen" that points at
	 * loaderProvider. RendererRegistryFactory builds rendererProvider from it.
	 */
	public final InstanceProvider<Map<String, AdRenderer<AppOpenAd>>> rendererMapProvider;
	public final InstanceProvider<RendererRegistry<AppOpenAd>> rendererProvider;
	public final InstanceProvider<ListenerPair<SizeListener>> sizeProvider;
	public final InstanceProvider<ListenerPair<SizeListener>> sizeProvider2;
	public final InstanceProvider<Set<ListenerPair<SizeListener>>> sizeSetProvider;
	public final InstanceProvider<SizeResult> sizeResultProvider;
	public final InstanceProvider<AdSession> sessionProvider;
	public final InstanceProvider<SessionSet> sessionSetProvider;
	public final InstanceProvider<SessionStore> sessionSetProvider2;
	public final InstanceProvider<SessionCreator> sessionFactory;
	public final InstanceProvider<ListenerPair<NetworkListener>> eventSlot;
	public final InstanceProvider<EventData> eventDataProvider;
	public final InstanceProvider<ListenerPair<NetworkListener>> eventSlot2;
	public final InstanceProvider<ListenerPair<NetworkListener>> eventSlot3;
	public final InstanceProvider eventSetBuilder;
	public final InstanceProvider<ListenerPair<NetworkListener>> eventSlot4;
	public final InstanceProvider<Set<ListenerPair<MeasurementListener>>> measurementSetAll;
	public final InstanceProvider<Set<ListenerPair<MeasurementListener>>> measurementSetAll2;
	public final InstanceProvider<ListenerPair<AdEventListener>> eventProvider;
	public final InstanceProvider<Set<ListenerPair<AdEventListener>>> eventSetProvider;
	public final InstanceProvider<Set<ListenerPair<AdEventListener>>> eventSetProvider2;
	public final InstanceProvider<ListenerPair<InspectorCallback>> inspectorProvider;
	public final InstanceProvider<ListenerPair<InspectorCallback>> tagProvider;
	public final InstanceProvider<Set<ListenerPair<InspectorCallback>>> consentProvider;
	public final InstanceProvider<Set<ListenerPair<InspectorCallback>>> consentSetProvider;
	public final InstanceProvider<ListenerPair<MeasurementCallback>> measurementProvider;
	public final InstanceProvider<ListenerPair<MeasurementCallback>> measurementSetProvider;
	public final InstanceProvider<Set<ListenerPair<MeasurementCallback>>> measurementSetProvider2;
	public final InstanceProvider<Set<ListenerPair<MeasurementCallback>>> measurementSetProvider3;
	public final InstanceProvider<Set<ListenerPair<ViolationListener>>> violationSetProvider;
	public final InstanceProvider<Set<ListenerPair<InterstitialListener>>> interstitialSetProvider;
	public final InstanceProvider<ListenerPair<InterstitialCallback>> interstitialProvider;
	public final InstanceProvider<ListenerPair<InterstitialCallback>> interstitialProvider2;
	public final InstanceProvider<ListenerPair<InterstitialCallback>> interstitialProvider3;
	public final InstanceProvider<Set<ListenerPair<InterstitialCallback>>> interstitialSetProvider2;
	public final InstanceProvider<Set<ListenerPair<InterstitialCallback>>> bannerSetProvider;
	public final InstanceProvider<Set<ListenerPair<InterstitialCallback>>> bannerSetProvider2;
	public final InstanceProvider<ListenerPair<InterstitialCallback>> bannerProvider;
	public final InstanceProvider<Set<ListenerPair<NativeListener>>> nativeSetProvider;
	public final InstanceProvider<Set<ListenerPair<VideoListener>>> videoSetProvider;
	public final InstanceProvider<Set<ListenerPair<VideoListener>>> videoSetProvider2;
	public final InstanceProvider<Set<ListenerPair<VideoListener>>> mediaSetProvider;
	public final InstanceProvider<MediaEmitter> mediaProvider;
	public final InstanceProvider<Set<ListenerPair<RewardListener>>> rewardSetProvider;
	public final InstanceProvider<Set<ListenerPair<AppOpenCallbacks.Listener>>> rewardSetProvider2;
	public final InstanceProvider<Set<ListenerPair<RewardCallback>>> rewardSetProvider3;
	public final InstanceProvider<Set<ListenerPair<RewardEventListener>>> rewardSetProvider4;
	public final InstanceProvider<Set<ListenerPair<RewardEventListener>>> rewardSetProvider5;
	public final InstanceProvider<RewardEmitter> rewardProvider;
	public final InstanceProvider<Set<ListenerPair<RewardStateListener>>> rewardSetProvider6;
	public final InstanceProvider<Set<ListenerPair<RewardResultListener>>> rewardSetProvider7;

	/**
	 * Parameter names do not match their roles. The AppOpenModule arrives as renderer and is
	 * stored in holder, while the SettingsModule parameter called holder only feeds the context,
	 * SDK settings and content settings factories. A factory can only be given providers assigned
	 * above it, so a new provider must be placed below every input it takes.
	 */
	public AppOpenAdComponent(ParentComponent module, EventModule eventSource, SignalsModule requestFactory, NetworkModule network, AdLoaderModule store, ListenerModule scheduler, AppOpenModule renderer, SettingsModule holder, AdExecutor executor, AdClock clock, AdConfig config, ComponentModule handler) {
		super();
		// Assigned first because every ParentComponent accessor call below passes this.module.
		this.module = module;
		this.executor = executor;
		this.holder = renderer;
		this.clock = clock;
		this.config = config;
		this.scheduler = scheduler;
		// Parent providers are fetched again for each factory that needs them rather than kept in
		// a field, so the same accessors (context, client settings, system clock, version,
		// executors) recur many times below.
		InstanceProvider parentContext = ParentComponent.contextProvider(this.module);
		this.contextProvider = (new SettingsContextFactory(holder, parentContext));
		InstanceProvider parentSettings = ParentComponent.clientSettingsProvider(this.module);
		this.appInfoProvider = (new SdkSettingsFactory(holder, parentSettings));
		// Needs both providers built just above. Its value feeds the signals listener on the next
		// line and, later, the ad signals source.
		this.signalsProvider = (CachedProviders.provider(new SignalsConfigFactory(contextProvider, appInfoProvider)));
		this.networkProvider = (new SignalsListenerFactory(requestFactory, signalsProvider));
		this.keyProvider = (new KeyFactory(contextProvider));
		// keyProvider2 is shared widely: the request builder, request timer, sound source and ad
		// response all take it, and adLoadTask reads it directly for the request key and the sound
		// source.
		this.keyProvider2 = (CachedProviders.provider(SecondaryKeyFactory.create()));
		InstanceProvider requestContext = ParentComponent.contextProvider(this.module);
		InstanceProvider requestVersion = ParentComponent.versionProvider(this.module);
		RequestDefaultsFactory requestDefaults = RequestDefaultsFactory.create();
		// The RequestBuilder combines the parent context and version, both key providers and the
		// request defaults. The request tracker, the stage timer registry and the api provider all
		// share it.
		this.requestProvider = (CachedProviders.provider(new RequestBuilderFactory(requestContext, keyProvider, requestVersion, requestDefaults, keyProvider2)));
		this.clockProvider = (InstanceProviders.create(clock));
		// The request tracker, built from the request builder and the clock, feeds six listener
		// kinds: context (adSignalProvider), size (sizeProvider2), network (eventSlot), inspector
		// (tagProvider), measurement callback and interstitial callback.
		this.adRequestProvider = (CachedProviders.provider(new AdRequestTrackerFactory(requestProvider, clockProvider)));
		// Each listener pair in this constructor gets its own DefaultExecutorFactory.create()
		// result next to the object it wraps. The same pattern repeats for every listener factory
		// below.
		DefaultExecutorFactory adSignalExecutor = DefaultExecutorFactory.create();
		this.adSignalProvider = (CachedProviders.provider(new AdRequestListenerFactory(adRequestProvider, adSignalExecutor)));
		InstanceProvider adStateConfig = ParentComponent.adConfigProvider(this.module);
		// The ad state comes from the parent ad config and the SDK settings. The monitor on the
		// next lines reads it again, this time with a separately fetched ad config.
		this.adStateProvider = (CachedProviders.provider(new AdStateFactory(adStateConfig, appInfoProvider)));
		InstanceProvider monitorConfig = ParentComponent.adConfigProvider(this.module);
		this.adStateProvider2 = (CachedProviders.provider(new AdStateMonitorFactory(adStateProvider, monitorConfig)));
		// Built through a local so it can be stored in timerProvider and also passed to
		// TimeoutTrackerFactory on the next lines. TimerStageReporterFactory later reads it again
		// through the field.
		InstanceProvider timer = CachedProviders.provider(new RequestTimerFactory(keyProvider2));
		this.timerProvider = timer;
		InstanceProvider timeout = ParentComponent.timeoutProvider(this.module);
		this.timerProvider2 = (CachedProviders.provider(new TimeoutTrackerFactory(timer, timeout, appInfoProvider)));
		DefaultExecutorFactory adCacheExecutor = DefaultExecutorFactory.create();
		// The same triple of ad state monitor, new executor and timeout tracker also builds the
		// network listener eventSlot3 and the interstitial callback interstitialProvider3.
		this.adCacheProvider = (CachedProviders.provider(new AdCacheListenerFactory(adStateProvider2, adCacheExecutor, timerProvider2)));
		InstanceProvider loadConfig = ParentComponent.loadConfigProvider(this.module);
		InstanceProvider loadExecutor = ParentComponent.loadExecutorProvider(this.module);
		// The load state, built from the parent load config and load executor, is paired with the
		// AdLoaderModule store in all eight store-based listener sets: request, load stage,
		// measurement, ad event, inspector callback, measurement callback, interstitial callback
		// and video. adLoadTask also reads it to add the network listeners.
		this.adStateProvider3 = (CachedProviders.provider(new AdLoadStateFactory(loadConfig, loadExecutor)));
		DefaultExecutorFactory adRequestSetExecutor = DefaultExecutorFactory.create();
		this.adRequestSetProvider = (new AdRequestListenerSetFactory(store, adStateProvider3, adRequestSetExecutor));
		this.adSlotProvider = (new AdSlotListenerSetFactory(scheduler));
		// Yields the RequestConfiguration from the AppOpenModule. It is the configuration input
		// for the inspector listener, connection info, several signal sources, event data and the
		// session creator, while adLoadTask calls RequestConfigurationFactory.provide directly
		// instead.
		this.adSlotProvider2 = (new RequestConfigurationFactory(renderer));
		InstanceProvider inspectorManager = ParentComponent.inspectorManagerProvider(this.module);
		// The inspector listener is built from the parent inspector manager and the request
		// configuration. It is paired with a new executor for the context set on the next lines,
		// and with AdExecutors.DEFAULT in inspectorListenerPair and in adLoadTask.
		this.adRequestProvider2 = (CachedProviders.provider(new InspectorListenerFactory(inspectorManager, adSlotProvider2)));
		DefaultExecutorFactory adFormatExecutor = DefaultExecutorFactory.create();
		this.adFormatProvider = (new InspectorListenerPairFactory(adRequestProvider2, adFormatExecutor));
		this.signalsSet = (CachedProviders.provider(SignalsStageTimerFactory.create()));
		this.rendererSet = (CachedProviders.provider(RendererStageTimerFactory.create()));
		// Map builder sized for the two stage timer entries put next.
		MapProvidersBuilder stageTimers = MapProviders.builder(2);
		stageTimers.put(RequestStage.SIGNALS, signalsSet);
		stageTimers.put(RequestStage.RENDERER, rendererSet);
		this.rendererMap = (stageTimers.build());
		this.adSetProvider = (new StageTimerRegistryFactory(requestProvider, rendererMap));
		DefaultExecutorFactory measurementExecutor = DefaultExecutorFactory.create();
		this.measurementSet = (CachedProviders.provider(new StageTimerListenerSetFactory(measurementExecutor, adSetProvider)));
		// SetProviders.builder takes the number of single providers, then the number of collection
		// providers, added after it. Every builder in this constructor passes exactly those
		// counts. For example, the (2, 2) builder below takes interstitialSet and bannerSet as
		// singles and measurementSet and interstitialSetAll as collections. Keep both counts in
		// step when adding entries.
		SetProvidersBuilder stageNames = SetProviders.builder(1, 0);
		stageNames.addProvider(DefaultStageNameFactory.create());
		this.adFactorySet = (stageNames.build());
		InstanceProvider reporterClock = ParentComponent.systemClockProvider(this.module);
		this.adFactory = (CachedProviders.provider(new StageReporterFactory(adStateProvider, adFactorySet, reporterClock)));
		SetProvidersBuilder inspectorStageNames = SetProviders.builder(1, 0);
		inspectorStageNames.addProvider(InspectorStageNameFactory.create());
		this.inspectorSet = (inspectorStageNames.build());
		// Reports stages using the inspector stage name set and the request timer.
		// StageReporterListenerFactory combines it with adFactory.
		this.interstitialFactory = (CachedProviders.provider(new TimerStageReporterFactory(inspectorSet, timerProvider)));
		DefaultExecutorFactory interstitialExecutor = DefaultExecutorFactory.create();
		this.interstitialSet = (CachedProviders.provider(new StageReporterListenerFactory(adFactory, interstitialExecutor, interstitialFactory)));
		DefaultExecutorFactory interstitialSetAllExecutor = DefaultExecutorFactory.create();
		this.interstitialSetAll = (new AdLoadStageListenerSetFactory(store, adStateProvider3, interstitialSetAllExecutor));
		// The RenderingStats instance is shared by the tracker on the next line, the slot builder
		// and the session creator.
		this.eventFactory = (CachedProviders.provider(RenderingStatsFactory.create()));
		this.consentFactory = (new RenderingStatsTrackerFactory(eventFactory));
		DefaultExecutorFactory bannerExecutor = DefaultExecutorFactory.create();
		this.bannerSet = (CachedProviders.provider(new RenderingStageListenerFactory(consentFactory, bannerExecutor)));
		SetProvidersBuilder stageListeners = SetProviders.builder(2, 2);
		stageListeners.addCollectionProvider(measurementSet);
		stageListeners.addProvider(interstitialSet);
		stageListeners.addCollectionProvider(interstitialSetAll);
		stageListeners.addProvider(bannerSet);
		this.bannerSetAll = stageListeners.build();
		this.bannerSetBuilder = (new StageListenerEmitterFactory(bannerSetAll));
		DefaultExecutorFactory taskRunnerExecutor = DefaultExecutorFactory.create();
		InstanceProvider taskRunnerScheduler = ParentComponent.scheduledExecutorProvider(this.module);
		// The StagedTaskRunner combines a default executor, the parent scheduled executor and the
		// stage listener emitter. adIdProvider and adResponseProvider use it, and adLoadTask
		// fetches it three times.
		this.adLoaderProvider = (CachedProviders.provider(new StagedTaskRunnerFactory(taskRunnerExecutor, taskRunnerScheduler, bannerSetBuilder)));
		// The module context, built from the AppOpenModule and contextProvider. It feeds
		// application info, package info, the ad id, the renderer and time sources, the session
		// set, the ad builder, the api, the loader, and getApplicationInfo.
		this.contextHolder = (CachedProviders.provider(new ModuleContextFactory(renderer, contextProvider)));
		this.applicationInfoProvider = (new ApplicationInfoFactory(contextHolder));
		// Package info needs both the module context and the application info built just above.
		this.packageInfoProvider = (CachedProviders.provider(new PackageInfoFactory(contextHolder, applicationInfoProvider)));
		this.adIdProvider = (CachedProviders.provider(new AdIdFutureFactory(adLoaderProvider, contextHolder)));
		InstanceProvider contentClientSettings = ParentComponent.clientSettingsProvider(this.module);
		this.contentProvider = (new ContentSettingsFactory(holder, contentClientSettings));
		InstanceProvider connectionClock = ParentComponent.systemClockProvider(this.module);
		this.connectionProvider = (CachedProviders.provider(new ConnectionInfoFactory(connectionClock, appInfoProvider, adSlotProvider2)));
		InstanceProvider requestInfoClock = ParentComponent.systemClockProvider(this.module);
		// The request info is built over the parent system clock and the connection info. It feeds
		// the ad unit id, the ad signals source and the size, ad event, inspector, measurement and
		// interstitial callbacks, and adLoadTask reads the ad unit id from it.
		this.adRequestInfoProvider = (CachedProviders.provider(new AdRequestInfoFactory(requestInfoClock, connectionProvider)));
		this.adUnitIdProvider = (new AdUnitIdFactory(renderer, adRequestInfoProvider));
		InstanceProvider signalsSessionId = ParentComponent.sessionIdProvider(this.module);
		this.adSignalsProvider = (new AdSignalsSourceFactory(adUnitIdProvider, signalsSessionId, adRequestInfoProvider, signalsProvider, adSlotProvider2));
		InstanceProvider payloadSignalSource = ParentComponent.parentSignalSourceProvider(this.module);
		InstanceProvider payloadSettings = ParentComponent.clientSettingsProvider(this.module);
		this.adPayloadProvider = (new AdPayloadSourceFactory(payloadSignalSource, adSlotProvider2, contextProvider, payloadSettings));
		InstanceProvider formatInfoClock = ParentComponent.systemClockProvider(this.module);
		this.adFormatInfoProvider = (new AdFormatInfoSourceFactory(formatInfoClock, adSlotProvider2));
		// Single entry from AdFormatNameFactory. The padding and cache set sources take this set,
		// whereas the time and sound set sources below take an AdFormatNameFactory directly.
		SetProvidersBuilder formatNames = SetProviders.builder(1, 0);
		formatNames.addProvider(AdFormatNameFactory.create());
		this.adFormatNames = (formatNames.build());
		InstanceProvider paddingExecutor = ParentComponent.executorProvider(this.module);
		this.adPaddingProvider = (new AdPaddingSourceFactory(paddingExecutor, contextProvider, adFormatNames));
		InstanceProvider timingExecutor = ParentComponent.executorProvider(this.module);
		InstanceProvider timingStorage = ParentComponent.storageManagerProvider(this.module);
		InstanceProvider timingCache = ParentComponent.cacheManagerProvider(this.module);
		InstanceProvider timingSignalCache = ParentComponent.signalCacheProvider(this.module);
		// The timing source reads four parent services: the executor, storage manager, cache
		// manager and signal cache. adLoadTask builds the same four into its own AdTimingSource.
		this.adTimingProvider = (new AdTimingSourceFactory(timingExecutor, timingStorage, timingCache, timingSignalCache));
		DefaultExecutorFactory rendererExecutor = DefaultExecutorFactory.create();
		this.adRendererProvider = (new AdRendererSourceFactory(contextHolder, rendererExecutor));
		this.adCacheSetProvider = (new AdCacheSetSourceFactory(adFormatNames));
		this.bundleProvider = (new BundleFactory(renderer));
		DefaultExecutorFactory bundleSetExecutor = DefaultExecutorFactory.create();
		this.bundleSetProvider = (new BundleSetSourceFactory(bundleSetExecutor, bundleProvider));
		DefaultExecutorFactory bundleBuilderExecutor = DefaultExecutorFactory.create();
		this.bundleBuilderProvider = (new BundleBuilderSourceFactory(contextProvider, bundleBuilderExecutor));
		this.clientInfoProvider = (new ClientInfoSourceFactory(applicationInfoProvider, packageInfoProvider));
		this.errorProvider = (new ErrorSourceFactory(clockProvider));
		DefaultExecutorFactory fieldExecutor = DefaultExecutorFactory.create();
		InstanceProvider fieldVersion = ParentComponent.versionProvider(this.module);
		this.fieldProvider = (new FieldSourceFactory(fieldExecutor, adSlotProvider2, fieldVersion, appInfoProvider));
		DefaultExecutorFactory fieldSetExecutor = DefaultExecutorFactory.create();
		this.fieldSetProvider = (new FieldSetSourceFactory(fieldSetExecutor, contextProvider));
		InstanceProvider tokenPackageName = ParentComponent.packageNameProvider(this.module);
		DefaultExecutorFactory tokenExecutor = DefaultExecutorFactory.create();
		// Cached pending token built from the parent package name and the context. The ad token
		// source on the next lines wraps it with its own executor.
		this.tokenProvider = (CachedProviders.provider(new TokenFutureFactory(tokenPackageName, contextProvider, tokenExecutor)));
		DefaultExecutorFactory adTokenExecutor = DefaultExecutorFactory.create();
		this.adTokenProvider = (new AdTokenSourceFactory(tokenProvider, adTokenExecutor));
		DefaultExecutorFactory deviceExecutor = DefaultExecutorFactory.create();
		InstanceProvider deviceVersion = ParentComponent.versionProvider(this.module);
		this.deviceProvider = (new DeviceSourceFactory(deviceExecutor, contextProvider, deviceVersion));
		DefaultExecutorFactory deviceSetExecutor = DefaultExecutorFactory.create();
		this.deviceSetProvider = (new DeviceSetSourceFactory(deviceSetExecutor, contextProvider));
		DefaultExecutorFactory deviceInfoExecutor = DefaultExecutorFactory.create();
		this.deviceInfoProvider = (new DeviceInfoSourceFactory(deviceInfoExecutor));
		InstanceProvider logIdentifierClient = ParentComponent.identifierClientProvider(this.module);
		DefaultExecutorFactory logExecutor = DefaultExecutorFactory.create();
		this.logProvider = (new LogSourceFactory(logIdentifierClient, logExecutor, contextProvider));
		DefaultExecutorFactory logSetExecutor = DefaultExecutorFactory.create();
		this.logSetProvider = (new LogSetSourceFactory(logSetExecutor));
		DefaultExecutorFactory screenExecutor = DefaultExecutorFactory.create();
		InstanceProvider screenBrowserSettings = ParentComponent.browserSettingsProvider(this.module);
		this.screenProvider = (new ScreenSourceFactory(screenExecutor, screenBrowserSettings));
		DefaultExecutorFactory screenSetExecutor = DefaultExecutorFactory.create();
		InstanceProvider screenSetSettings = ParentComponent.clientSettingsProvider(this.module);
		this.screenSetProvider = (new ScreenSetSourceFactory(screenSetExecutor, screenSetSettings));
		InstanceProvider imageStorage = ParentComponent.storageManagerProvider(this.module);
		this.imageProvider = (CachedProviders.provider(new ImageStoreFactory(imageStorage)));
		DefaultExecutorFactory timeExecutor = DefaultExecutorFactory.create();
		InstanceProvider timeScheduler = ParentComponent.scheduledExecutorProvider(this.module);
		AdFormatNameFactory timeFormatName = AdFormatNameFactory.create();
		InstanceProvider timeSignalClient = ParentComponent.signalClientProvider(this.module);
		this.timeProvider = (new TimeSourceFactory(timeExecutor, timeScheduler, timeFormatName, timeSignalClient, contextHolder, adSlotProvider2, imageProvider));
		DefaultExecutorFactory timeSetExecutor = DefaultExecutorFactory.create();
		this.timeSetProvider = (new TimeSetSourceFactory(timeSetExecutor, contextProvider));
		// Constant provider around the config passed in, used only by the location source.
		this.configProvider2 = (InstanceProviders.create(config));
		this.locationProvider = (new LocationSourceFactory(configProvider2));
		this.contentTypeProvider = (CachedProviders.provider(ContentTypeFactory.create()));
		this.soundProvider = (new SoundSourceFactory(keyProvider2, contentTypeProvider));
		DefaultExecutorFactory soundSetExecutor = DefaultExecutorFactory.create();
		InstanceProvider soundSetRegistry = ParentComponent.mediationRegistryProvider(this.module);
		AdFormatNameFactory soundSetFormatName = AdFormatNameFactory.create();
		this.soundSetProvider = (new SoundSetSourceFactory(soundSetExecutor, soundSetRegistry, adSlotProvider2, soundSetFormatName));
		InstanceProvider voiceExecutor = ParentComponent.executorProvider(this.module);
		InstanceProvider voiceInspector = ParentComponent.inspectorManagerProvider(this.module);
		this.voiceProvider = (new VoiceSourceFactory(voiceExecutor, voiceInspector));
		// Sized for 29 single sources and no collections. There are 15 built in this constructor,
		// then the parent signal source, the device set source, the parent's extra source, and 11
		// more: 15 + 1 + 1 + 1 + 11 = 29. adLoadTask uses the same order: its six named locals,
		// then sources[0] to sources[22].
		SetProvidersBuilder signalSources = SetProviders.builder(29, 0);
		signalSources.addProvider(adSignalsProvider);
		signalSources.addProvider(adPayloadProvider);
		signalSources.addProvider(adFormatInfoProvider);
		signalSources.addProvider(adPaddingProvider);
		signalSources.addProvider(adTimingProvider);
		signalSources.addProvider(adRendererProvider);
		signalSources.addProvider(adCacheSetProvider);
		signalSources.addProvider(bundleSetProvider);
		signalSources.addProvider(bundleBuilderProvider);
		signalSources.addProvider(clientInfoProvider);
		signalSources.addProvider(errorProvider);
		signalSources.addProvider(fieldProvider);
		signalSources.addProvider(fieldSetProvider);
		signalSources.addProvider(adTokenProvider);
		signalSources.addProvider(deviceProvider);
		// The two parent-owned sources sit between the device and device set sources and after the
		// device set source. adLoadTask puts them at sources[9] and sources[11].
		InstanceProvider parentSignalSource = ParentComponent.parentSignalSourceProvider(this.module);
		signalSources.addProvider(parentSignalSource);
		signalSources.addProvider(deviceSetProvider);
		InstanceProvider extraSignalSource = ParentComponent.extraSignalSourceProvider(this.module);
		signalSources.addProvider(extraSignalSource);
		signalSources.addProvider(deviceInfoProvider);
		signalSources.addProvider(logProvider);
		signalSources.addProvider(logSetProvider);
		signalSources.addProvider(screenProvider);
		signalSources.addProvider(screenSetProvider);
		signalSources.addProvider(timeProvider);
		signalSources.addProvider(timeSetProvider);
		signalSources.addProvider(locationProvider);
		signalSources.addProvider(soundProvider);
		signalSources.addProvider(soundSetProvider);
		signalSources.addProvider(voiceProvider);
		this.voiceSetProvider = (signalSources.build());
		DefaultExecutorFactory collectorExecutor = DefaultExecutorFactory.create();
		// The collector over all signal sources becomes the last input of AdResponseFactory.
		this.bundleCacheProvider = (new SignalCollectorFactory<>(collectorExecutor, voiceSetProvider));
		InstanceProvider responseVersion = ParentComponent.versionProvider(this.module);
		SdkInfoFactory sdkInfo = SdkInfoFactory.create();
		// The response factory takes ten inputs. adLoadTask builds its AdResponse directly, also
		// with ten arguments in these positions, so check both when changing the argument list.
		this.adResponseProvider = (new AdResponseFactory(adLoaderProvider, responseVersion, applicationInfoProvider, keyProvider, sdkInfo, packageInfoProvider, adIdProvider, contentProvider, keyProvider2, bundleCacheProvider));
		this.adSlotFactory = (new AdSlotMakerFactory(contextProvider));
		InstanceProvider webViewFactory = ParentComponent.webViewFactoryProvider(this.module);
		// The slot chain runs maker, then set (with the parent WebView factory), then builder,
		// then cached map. The map feeds contextSetProvider and bannerProvider.
		this.adSlotSetProvider = (new AdSlotSetFactory(adSlotFactory, webViewFactory));
		this.adSlotBuilder = (new AdSlotBuilderFactory(contextProvider, adResponseProvider, eventFactory, adSlotSetProvider, contentProvider));
		this.adSlotMapProvider = (CachedProviders.provider(new AdSlotMapFactory(adSlotBuilder, contentProvider)));
		DefaultExecutorFactory contextSetExecutor = DefaultExecutorFactory.create();
		this.contextSetProvider = (CachedProviders.provider(new ContextSetListenerFactory(adSlotMapProvider, contextSetExecutor)));
		// Five single pairs (network, signal, cache, format, context set) and two collections
		// (request set, slot set).
		SetProvidersBuilder contextListeners = SetProviders.builder(5, 2);
		contextListeners.addProvider(networkProvider);
		contextListeners.addProvider(adSignalProvider);
		contextListeners.addProvider(adCacheProvider);
		contextListeners.addCollectionProvider(adRequestSetProvider);
		contextListeners.addCollectionProvider(adSlotProvider);
		contextListeners.addProvider(adFormatProvider);
		contextListeners.addProvider(contextSetProvider);
		this.contextSet = (contextListeners.build());
		// Built from the scheduler module and every context listener. contextResult() returns it,
		// and the load pipeline takes it.
		this.contextResultProvider = (CachedProviders.provider(new ContextResultFactory(scheduler, contextSet)));
		// The content URL handler, built over the content settings. adLoadTask registers it under
		// "contentUrlOptedOutSetting".
		this.dataProvider = (CachedProviders.provider(new ContentUrlSettingHandlerFactory(contentProvider)));
		InstanceProvider dataNetworkConfig = ParentComponent.networkConfigProvider(this.module);
		InstanceProvider dataNetworkClient = ParentComponent.networkClientProvider(this.module);
		InstanceProvider dataNetworkCache = ParentComponent.networkCacheProvider(this.module);
		InstanceProvider dataTimeout = ParentComponent.timeoutProvider(this.module);
		// Combines the parent network config, client, cache and timeout. Only TimerSetFactory uses
		// it.
		this.dataSetProvider = (new DataSetFactory(dataNetworkConfig, dataNetworkClient, dataNetworkCache, dataTimeout));
		// The AdTimer feeds the timer set, and adLoadTask fetches it for the pipeline and for the
		// load task.
		this.timerFactory = (CachedProviders.provider(AdTimerFactory.create()));
		InstanceProvider timerSetClock = ParentComponent.systemClockProvider(this.module);
		// The timer set combines the scheduler module, the system clock, the data set and the
		// AdTimer. The ad builder and the load pipeline both take it.
		this.timerSetProvider = (CachedProviders.provider(new TimerSetFactory(scheduler, timerSetClock, dataSetProvider, timerFactory)));
		this.pageProvider = (new PageConfigFactory(renderer));
		InstanceProvider builderVersion = ParentComponent.versionProvider(this.module);
		InstanceProvider builderSessionId = ParentComponent.sessionIdProvider(this.module);
		InstanceProvider builderClock = ParentComponent.systemClockProvider(this.module);
		InstanceProvider builderPackageName = ParentComponent.packageNameProvider(this.module);
		// The ad builder gathers the timer set, version, ad unit id, session id, module context,
		// page config, clock and package name, all supplied here.
		this.adFactoryProvider = (CachedProviders.provider(new AdBuilderFactory(timerSetProvider, builderVersion, adUnitIdProvider, builderSessionId, contextHolder, pageProvider, builderClock, builderPackageName)));
		// Wraps this component itself. This runs partway through the constructor, so state reached
		// through it is complete only after the constructor returns.
		this.appComponentProvider = (InstanceProviders.of(this));
		InstanceProvider flagsScheduler = ParentComponent.scheduledExecutorProvider(this.module);
		InstanceProvider flagsUiHandler = ParentComponent.uiHandlerProvider(this.module);
		this.flagsProvider = (CachedProviders.provider(new FlagsFactory(contextProvider, flagsScheduler, flagsUiHandler)));
		InstanceProvider gmsVersion = ParentComponent.gmsVersionProvider(this.module);
		this.pageSetProvider = (new PageSetFactory(gmsVersion));
		ApiDefaultsFactory apiDefaults = ApiDefaults.create();
		InstanceProvider apiPackageName = ParentComponent.packageNameProvider(this.module);
		InstanceProvider apiVersion = ParentComponent.versionProvider(this.module);
		InstanceProvider apiWebView = ParentComponent.webViewProvider(this.module);
		// The api gathers defaults, the module context, package name, flags, version, WebView,
		// request builder and page set. The loader factory on the next lines pairs it with the
		// component provider.
		this.apiProvider = (CachedProviders.provider(new AdApiFactory(apiDefaults, contextHolder, apiPackageName, flagsProvider, apiVersion, apiWebView, requestProvider, pageSetProvider)));
		InstanceProvider loaderRendererConfig = ParentComponent.rendererConfigProvider(this.module);
		this.loaderProvider = (new AdLoaderFactory(appComponentProvider, contextHolder, loaderRendererConfig, apiProvider));
		// One renderer entry, sized to match.
		MapProvidersBuilder renderers = MapProviders.builder(1);
		renderers.put("FirstPartyRendererAppOpen", loaderProvider);
		this.rendererMapProvider = (renderers.build());
		this.rendererProvider = (CachedProviders.provider(new RendererRegistryFactory<>(rendererMapProvider)));
		this.sizeProvider = (new SizeListenerFactory(eventSource, adRequestInfoProvider));
		DefaultExecutorFactory sizeExecutor = DefaultExecutorFactory.create();
		this.sizeProvider2 = (CachedProviders.provider(new AdRequestSizeListenerFactory(adRequestProvider, sizeExecutor)));
		// Two single size listeners: one from the event module and request info, one from the
		// request tracker.
		SetProvidersBuilder sizeListeners = SetProviders.builder(2, 0);
		sizeListeners.addProvider(sizeProvider);
		sizeListeners.addProvider(sizeProvider2);
		this.sizeSetProvider = (sizeListeners.build());
		this.sizeResultProvider = (CachedProviders.provider(new SizeResultFactory(sizeSetProvider)));
		InstanceProvider sessionContext = ParentComponent.contextProvider(this.module);
		InstanceProvider sessionRendererConfig = ParentComponent.rendererConfigProvider(this.module);
		SessionDefaultsFactory sessionDefaults = SessionDefaults.create();
		InstanceProvider sessionConfig = ParentComponent.sessionConfigProvider(this.module);
		InstanceProvider sessionStore = ParentComponent.sessionStoreProvider(this.module);
		InstanceProvider sessionTime = ParentComponent.sessionTimeProvider(this.module);
		SessionClockFactory sessionClock = SessionClock.create();
		// Session inputs all come from the parent graph apart from the defaults and clock
		// factories. adLoadTask takes this provider lazily through SessionLoader.
		this.sessionProvider = (new AdSessionFactory(sessionContext, sessionRendererConfig, sessionDefaults, sessionConfig, sessionStore, sessionTime, sessionClock));
		this.sessionSetProvider = (new SessionSetFactory(contextHolder));
		BlockingExecutorFactory storeBlockingExecutor = BlockingExecutorFactory.create();
		DefaultExecutorFactory storeExecutor = DefaultExecutorFactory.create();
		// The session store combines a blocking executor, a default executor, the session set and
		// the session. The session creator on the next lines builds on it.
		this.sessionSetProvider2 = (new SessionStoreFactory(storeBlockingExecutor, storeExecutor, sessionSetProvider, sessionProvider));
		DefaultExecutorFactory creatorExecutor = DefaultExecutorFactory.create();
		InstanceProvider creatorScheduler = ParentComponent.scheduledExecutorProvider(this.module);
		// adLoadTask registers this provider under the key "Network" in its network reporter map.
		this.sessionFactory = (new SessionCreatorFactory(adSlotProvider2, sessionSetProvider2, creatorExecutor, creatorScheduler, eventFactory));
		DefaultExecutorFactory eventSlotExecutor = DefaultExecutorFactory.create();
		// eventSlot through eventSlot4 are each added to the network listener set that adLoadTask
		// builds.
		this.eventSlot = (CachedProviders.provider(new AdRequestNetworkListenerFactory(adRequestProvider, eventSlotExecutor)));
		InstanceProvider eventDataVersion = ParentComponent.versionProvider(this.module);
		InstanceProvider eventDataCache = ParentComponent.cacheManagerProvider(this.module);
		this.eventDataProvider = (CachedProviders.provider(new EventDataFactory(contextProvider, adSlotProvider2, eventDataVersion, contentProvider, eventDataCache)));
		this.eventSlot2 = (CachedProviders.provider(new EventDataListenerFactory(network, eventDataProvider)));
		DefaultExecutorFactory eventSlot3Executor = DefaultExecutorFactory.create();
		this.eventSlot3 = (CachedProviders.provider(new AdStateNetworkListenerFactory(adStateProvider2, eventSlot3Executor, timerProvider2)));
		InstanceProvider eventSetIdentifierClient = ParentComponent.identifierClientProvider(this.module);
		// Raw provider of an event set built from the context and the parent identifier client.
		// The next lines pair it with an executor as eventSlot4.
		this.eventSetBuilder = (new EventSetBuilderFactory(contextProvider, eventSetIdentifierClient));
		DefaultExecutorFactory eventSlot4Executor = DefaultExecutorFactory.create();
		this.eventSlot4 = (CachedProviders.provider(new EventSetListenerFactory(eventSetBuilder, eventSlot4Executor)));
		DefaultExecutorFactory measurementSetAllExecutor = DefaultExecutorFactory.create();
		this.measurementSetAll = (new MeasurementListenerSetFactory(store, adStateProvider3, measurementSetAllExecutor));
		// Module-side counterpart of the store-based measurement set above. Both are exposed only
		// through static getters.
		this.measurementSetAll2 = (new ModuleMeasurementListenerSetFactory(scheduler));
		this.eventProvider = (new AdEventListenerFactory(eventSource, adRequestInfoProvider));
		DefaultExecutorFactory eventSetExecutor = DefaultExecutorFactory.create();
		this.eventSetProvider = (new AdEventListenerSetFactory(store, adStateProvider3, eventSetExecutor));
		this.eventSetProvider2 = (new ModuleAdEventListenerSetFactory(scheduler));
		this.inspectorProvider = (new InspectorCallbackFactory(eventSource, adRequestInfoProvider));
		DefaultExecutorFactory tagExecutor = DefaultExecutorFactory.create();
		this.tagProvider = (CachedProviders.provider(new AdRequestInspectorCallbackFactory(adRequestProvider, tagExecutor)));
		DefaultExecutorFactory consentExecutor = DefaultExecutorFactory.create();
		this.consentProvider = (new InspectorCallbackSetFactory(store, adStateProvider3, consentExecutor));
		this.consentSetProvider = (new ModuleInspectorCallbackSetFactory(scheduler));
		this.measurementProvider = (new MeasurementCallbackFactory(eventSource, adRequestInfoProvider));
		DefaultExecutorFactory measurementCallbackExecutor = DefaultExecutorFactory.create();
		this.measurementSetProvider = (CachedProviders.provider(new AdRequestMeasurementCallbackFactory(adRequestProvider, measurementCallbackExecutor)));
		DefaultExecutorFactory measurementCallbackSetExecutor = DefaultExecutorFactory.create();
		this.measurementSetProvider2 = (new MeasurementCallbackSetFactory(store, adStateProvider3, measurementCallbackSetExecutor));
		this.measurementSetProvider3 = (new ModuleMeasurementCallbackSetFactory(scheduler));
		this.violationSetProvider = (new ViolationListenerSetFactory(scheduler));
		this.interstitialSetProvider = (new InterstitialListenerSetFactory(scheduler));
		this.interstitialProvider = (CachedProviders.provider(new InterstitialCallbackFactory(eventSource, adRequestInfoProvider)));
		DefaultExecutorFactory interstitialCallbackExecutor = DefaultExecutorFactory.create();
		this.interstitialProvider2 = (CachedProviders.provider(new AdRequestInterstitialCallbackFactory(adRequestProvider, interstitialCallbackExecutor)));
		DefaultExecutorFactory interstitialStateExecutor = DefaultExecutorFactory.create();
		this.interstitialProvider3 = (CachedProviders.provider(new AdStateInterstitialCallbackFactory(adStateProvider2, interstitialStateExecutor, timerProvider2)));
		DefaultExecutorFactory interstitialCallbackSetExecutor = DefaultExecutorFactory.create();
		this.interstitialSetProvider2 = (new InterstitialCallbackSetFactory(store, adStateProvider3, interstitialCallbackSetExecutor));
		this.bannerSetProvider = (new BannerCallbackSetFactory(scheduler));
		this.bannerSetProvider2 = (new SecondaryBannerCallbackSetFactory(scheduler));
		DefaultExecutorFactory bannerCallbackExecutor = DefaultExecutorFactory.create();
		// The banner callback is built from the slot map with its own executor.
		this.bannerProvider = (CachedProviders.provider(new BannerCallbackFactory(adSlotMapProvider, bannerCallbackExecutor)));
		this.nativeSetProvider = (new NativeListenerSetFactory(scheduler));
		DefaultExecutorFactory videoExecutor = DefaultExecutorFactory.create();
		this.videoSetProvider = (new VideoListenerSetFactory(store, adStateProvider3, videoExecutor));
		this.videoSetProvider2 = (new ModuleVideoListenerSetFactory(scheduler));
		// Two collections and no singles: the store-based and module-based video sets, merged for
		// MediaEmitterFactory.
		SetProvidersBuilder videoListeners = SetProviders.builder(0, 2);
		videoListeners.addCollectionProvider(videoSetProvider);
		videoListeners.addCollectionProvider(videoSetProvider2);
		this.mediaSetProvider = (videoListeners.build());
		this.mediaProvider = (CachedProviders.provider(new MediaEmitterFactory(mediaSetProvider)));
		this.rewardSetProvider = (new RewardListenerSetFactory(scheduler));
		this.rewardSetProvider2 = (new AppOpenListenerSetFactory(scheduler));
		this.rewardSetProvider3 = (new RewardCallbackSetFactory(scheduler));
		this.rewardSetProvider4 = (new RewardEventListenerSetFactory(scheduler));
		// One collection and no singles. It wraps the reward event listener set for
		// RewardEmitterFactory.
		SetProvidersBuilder rewardEventListeners = SetProviders.builder(0, 1);
		rewardEventListeners.addCollectionProvider(rewardSetProvider4);
		this.rewardSetProvider5 = (rewardEventListeners.build());
		this.rewardProvider = (CachedProviders.provider(new RewardEmitterFactory(rewardSetProvider5)));
		this.rewardSetProvider6 = (new RewardStateListenerSetFactory(scheduler));
		this.rewardSetProvider7 = (new RewardResultListenerSetFactory(scheduler));
	}

	/**
	 * Pairs the cached inspector listener with AdExecutors.DEFAULT after checking that executor.
	 * adLoadTask builds the same pairing inline for its network listeners, while the constructor's
	 * adFormatProvider pairs the listener with a new DefaultExecutorFactory instead.
	 */
	public static ListenerPair inspectorListenerPair(AppOpenAdComponent component) {
		InspectorListener listener = component.adRequestProvider2.get();
		ListeningExecutor listenerExecutor = AdExecutors.DEFAULT;
		Checks.notNull(listenerExecutor);
		return new ListenerPair<>(listener, listenerExecutor);
	}

	/**
	 * Returns the value of the cached provider built over the scheduler module and the context
	 * listener set.
	 */
	@Override
	public final ContextResult contextResult() {
		return contextResultProvider.get();
	}

	/**
	 * Hands this component and the two request modules to AppOpenRequestComponentImpl; the fourth
	 * argument is null here.
	 */
	@Override
	public final AppOpenRequestComponent createRequestComponent(RequestParamsModule paramsModule, RequestEventsModule eventsModule) {
		return new AppOpenRequestComponentImpl(this, paramsModule, eventsModule, null);
	}

	/**
	 * Builds a new AdLoadTask on every call from six parts: the request context, a settings
	 * applier, the load pipeline, a session loader, an AdResponse over its own signal collector,
	 * and a network reporter. These go to AdLoadTaskFactory with the request configuration, task
	 * runner, size result, executor, response executor and an AdTimer. The signal sources and the
	 * response repeat wiring that the constructor also sets up as providers, but here they are
	 * built from direct values, so edits to one must be mirrored in the other.
	 */
	@Override
	public final AdLoadTask<AppOpenAd> adLoadTask() {
		ParentComponent parent = this.module;
		Context context = getContext();
		VersionInfo versionInfo = ParentComponent.coreComponent(this.module).versionInfo();
		Checks.notNull(versionInfo);
		RequestConfiguration requestConfiguration = RequestConfigurationFactory.provide(this.holder);
		ListeningExecutor contextExecutor = AdExecutors.DEFAULT;
		Checks.notNull(contextExecutor);
		// The format literal "app_open_ad" recurs below for the padding set, the cache set, the
		// time source and the sound set source, so change all of them together.
		AdRequestContext requestContext = new AdRequestContext(parent, context, versionInfo, requestConfiguration, contextExecutor, "app_open_ad");
		RequestConfiguration taskConfiguration = RequestConfigurationFactory.provide(this.holder);
		// taskRunner, pipelineRunner and responseRunner all come from adLoaderProvider, each
		// through its own get() call.
		StagedTaskRunner taskRunner = adLoaderProvider.get();
		// Handlers for the request settings, keyed by setting name.
		FixedMap settings = FixedMap.of("setAppMeasurementNPA", NpaSettingHandler.create(ParentComponent.measurementSettings(this.module)));
		// Sized for the eight handlers put below, each keyed by its setting name.
		FixedMapBuilder handlers = FixedMap.builder(8);
		Context cookieContext = contextHolder.get();
		handlers.put("setCookie", new CookieSettingHandler(cookieContext));
		// Parent accessors return untyped providers, so each value read from them in this method
		// is cast where it is used.
		BrowserSettings browserSettings = (BrowserSettings) ParentComponent.browserSettingsProvider(this.module).get();
		handlers.put("setRenderInBrowser", new RenderInBrowserSettingHandler(browserSettings));
		// The field is typed as ContentUrlSettingHandler and is cast to SettingHandler to fit the
		// handler map.
		handlers.put("contentUrlOptedOutSetting", (SettingHandler) dataProvider.get());
		ContentSettings contentSettings = getFlags();
		handlers.put("contentVerticalOptedOutSetting", new ContentVerticalSettingHandler(contentSettings));
		Context consentContext = getContext();
		handlers.put("setAppMeasurementConsentConfig", new ConsentConfigSettingHandler(consentContext));
		// The inspector gesture, test mode and policy violation handlers each fetch the parent
		// inspector manager separately.
		handlers.put("setInspectorGesture", InspectorGestureSettingHandler.create((InspectorManager) ParentComponent.inspectorManagerProvider(this.module).get()));
		handlers.put("setTestMode", TestModeSettingHandler.create((InspectorManager) ParentComponent.inspectorManagerProvider(this.module).get()));
		handlers.put("setPolicyViolations", PolicyViolationSettingHandler.create((InspectorManager) ParentComponent.inspectorManagerProvider(this.module).get()));
		// Combines the fixed NPA handler map with the eight-entry handler map.
		SettingsApplier settingsApplier = SettingsApplierFactory.newInstance(settings, handlers.build());
		StagedTaskRunner pipelineRunner = adLoaderProvider.get();
		TimerSet timerSet = timerSetProvider.get();
		ContextResult result = contextResultProvider.get();
		AdBuilder adBuilder = adFactoryProvider.get();
		RequestTracker requestTracker = (RequestTracker) ParentComponent.requestTrackerProvider(this.module).get();
		RendererSource rendererSource = rendererProvider.get();
		ListeningExecutor pipelineExecutor = AdExecutors.DEFAULT;
		Checks.notNull(pipelineExecutor);
		ScheduledExecutorService service = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.module).get();
		AdTimer adTimer = timerFactory.get();
		// The pipeline takes the staged runner, timer set, context result, ad builder, parent
		// request tracker, renderer registry, default executor, parent scheduled executor and an
		// AdTimer.
		AdLoadPipeline pipeline = new AdLoadPipeline<>(pipelineRunner, timerSet, result, adBuilder, requestTracker, rendererSource, pipelineExecutor, service, adTimer);
		SizeResult sizeResult = sizeResultProvider.get();
		AdExecutor adExecutor = this.executor;
		ListeningExecutor sessionExecutor = AdExecutors.DEFAULT;
		Checks.notNull(sessionExecutor);
		Context sessionContextValue = ParentComponent.coreComponent(this.module).context();
		Checks.notNull(sessionContextValue);
		SessionContext sessionContext = new SessionContext(sessionContextValue);
		// The session provider is handed over as a LazyValue instead of calling get() here. The ad
		// id below is handled the same way.
		LazyValue lazySession = CachedProviders.lazy(sessionProvider);
		SessionLoader sessionLoader = new SessionLoader(sessionExecutor, sessionContext, lazySession);
		StagedTaskRunner responseRunner = adLoaderProvider.get();
		VersionInfo responseVersion = ParentComponent.coreComponent(this.module).versionInfo();
		Checks.notNull(responseVersion);
		ApplicationInfo info = getApplicationInfo();
		String packageName = getContext().getPackageName();
		Checks.notNull(packageName);
		// The active experiment ids fill the fifth AdResponse argument.
		List<String> list = ExperimentRegistry.activeIds();
		PackageInfo packageInfo = packageInfoProvider.get();
		LazyValue lazyAdId = CachedProviders.lazy(adIdProvider);
		ContentSettings responseSettings = getFlags();
		String requestKey = this.keyProvider2.get();
		ListeningExecutor signalExecutor = AdExecutors.DEFAULT;
		Checks.notNull(signalExecutor);
		// The request info provider is read twice: once for the ad unit id, which must not be
		// null, and once for the AdSignalsSource itself.
		String adUnitId = adRequestInfoProvider.get().getAdUnitId();
		Checks.notNull(adUnitId);
		String sessionId = (String) ParentComponent.sessionIdProvider(this.module).get();
		AdRequestInfo adRequestInfo = adRequestInfoProvider.get();
		SignalsConfig signalsConfig = signalsProvider.get();
		RequestConfiguration signalsConfiguration = RequestConfigurationFactory.provide(this.holder);
		AdSignalsSource adSignals = new AdSignalsSource(adUnitId, sessionId, adRequestInfo, signalsConfig, signalsConfiguration);
		ParentSignalSource parentSignalSource = (ParentSignalSource) ParentComponent.parentSignalSourceProvider(this.module).get();
		RequestConfiguration payloadConfiguration = RequestConfigurationFactory.provide(this.holder);
		Context payloadContext = getContext();
		ClientSettings payloadSettings = (ClientSettings) ParentComponent.clientSettingsProvider(this.module).get();
		AdPayloadSource adPayload = new AdPayloadSource(parentSignalSource, payloadConfiguration, payloadContext, payloadSettings);
		AdFormatInfoSource adFormatInfo = AdFormatInfoSourceFactory.newInstance((Clock) ParentComponent.systemClockProvider(this.module).get(), RequestConfigurationFactory.provide(this.holder));
		ListeningExecutor paddingExecutor = (ListeningExecutor) ParentComponent.executorProvider(this.module).get();
		Context paddingContext = getContext();
		FixedSet formats = FixedSet.of("app_open_ad");
		AdPaddingSource adPadding = new AdPaddingSource(paddingExecutor, paddingContext, formats);
		ListeningExecutor timingExecutor = (ListeningExecutor) ParentComponent.executorProvider(this.module).get();
		StorageManager storageManager = (StorageManager) ParentComponent.storageManagerProvider(this.module).get();
		CacheManager cacheManager = (CacheManager) ParentComponent.cacheManagerProvider(this.module).get();
		SignalCache signalCache = (SignalCache) ParentComponent.signalCacheProvider(this.module).get();
		AdTimingSource adTiming = new AdTimingSource(timingExecutor, storageManager, cacheManager, signalCache);
		Context rendererContext = contextHolder.get();
		ListeningExecutor rendererExecutor = AdExecutors.DEFAULT;
		Checks.notNull(rendererExecutor);
		AdRendererSource adRenderer = new AdRendererSource(rendererContext, rendererExecutor);
		// Holds 23 sources at indices 0 to 22. With the six named locals that makes 29, the same
		// count and order as voiceSetProvider in the constructor.
		SignalSource[] sources = new SignalSource[23];
		sources[0] = AdCacheSetSourceFactory.newInstance(FixedSet.of("app_open_ad"));
		ListeningExecutor bundleExecutor = AdExecutors.DEFAULT;
		Checks.notNull(bundleExecutor);
		// The bundle is read from the AppOpenModule through BundleFactory.provide, as
		// bundleProvider does in the constructor.
		Bundle bundle = BundleFactory.provide(this.holder);
		sources[1] = new BundleSetSource(bundleExecutor, bundle);
		Context bundleContext = getContext();
		ListeningExecutor bundleBuilderExecutor = AdExecutors.DEFAULT;
		Checks.notNull(bundleBuilderExecutor);
		sources[2] = BundleBuilderSourceFactory.newInstance(bundleContext, bundleBuilderExecutor);
		sources[3] = ClientInfoSourceFactory.newInstance(getApplicationInfo(), packageInfoProvider.get());
		sources[4] = ErrorSourceFactory.newInstance(clock);
		ListeningExecutor fieldExecutor = AdExecutors.DEFAULT;
		Checks.notNull(fieldExecutor);
		RequestConfiguration fieldConfiguration = RequestConfigurationFactory.provide(this.holder);
		VersionInfo fieldVersion = ParentComponent.coreComponent(this.module).versionInfo();
		Checks.notNull(fieldVersion);
		SdkSettings sdkSettings = ((ClientSettings) ParentComponent.clientSettingsProvider(this.module).get()).getSdkSettings();
		sources[5] = new FieldSource(fieldExecutor, fieldConfiguration, fieldVersion, sdkSettings);
		ListeningExecutor fieldSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(fieldSetExecutor);
		Context fieldSetContext = getContext();
		sources[6] = new FieldSetSource(fieldSetExecutor, fieldSetContext);
		PendingResult<String> token = tokenProvider.get();
		ListeningExecutor tokenExecutor = AdExecutors.DEFAULT;
		Checks.notNull(tokenExecutor);
		sources[7] = new AdTokenSource(token, tokenExecutor);
		ListeningExecutor deviceExecutor = AdExecutors.DEFAULT;
		Checks.notNull(deviceExecutor);
		Context deviceContext = getContext();
		VersionInfo deviceVersion = ParentComponent.coreComponent(this.module).versionInfo();
		Checks.notNull(deviceVersion);
		sources[8] = new DeviceSource(deviceExecutor, deviceContext, deviceVersion);
		// The parent signal source sits at index 9 and the parent's extra source at index 11,
		// matching their places in the constructor's set.
		sources[9] = (SignalSource) ParentComponent.parentSignalSourceProvider(this.module).get();
		ListeningExecutor deviceSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(deviceSetExecutor);
		Context deviceSetContext = getContext();
		sources[10] = new DeviceSetSource(deviceSetExecutor, deviceSetContext);
		sources[11] = (SignalSource) ParentComponent.extraSignalSourceProvider(this.module).get();
		ListeningExecutor deviceInfoExecutor = AdExecutors.DEFAULT;
		Checks.notNull(deviceInfoExecutor);
		sources[12] = new DeviceInfoSource(deviceInfoExecutor);
		IdentifierClient identifierClient = (IdentifierClient) ParentComponent.identifierClientProvider(this.module).get();
		ListeningExecutor logExecutor = AdExecutors.DEFAULT;
		Checks.notNull(logExecutor);
		Context logContext = getContext();
		sources[13] = new LogSource(identifierClient, logExecutor, logContext);
		ListeningExecutor logSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(logSetExecutor);
		sources[14] = new LogSetSource(logSetExecutor);
		ListeningExecutor screenExecutor = AdExecutors.DEFAULT;
		Checks.notNull(screenExecutor);
		BrowserSettings screenSettings = (BrowserSettings) ParentComponent.browserSettingsProvider(this.module).get();
		sources[15] = new ScreenSource(screenExecutor, screenSettings);
		ListeningExecutor screenSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(screenSetExecutor);
		sources[16] = ScreenSetSourceFactory.newInstance(screenSetExecutor, (ClientSettings) ParentComponent.clientSettingsProvider(this.module).get());
		ListeningExecutor timeExecutor = AdExecutors.DEFAULT;
		Checks.notNull(timeExecutor);
		ScheduledExecutorService timeScheduler = (ScheduledExecutorService) ParentComponent.scheduledExecutorProvider(this.module).get();
		SignalClient signalClient = (SignalClient) ParentComponent.signalClientProvider(this.module).get();
		Context timeContext = contextHolder.get();
		RequestConfiguration timeConfiguration = RequestConfigurationFactory.provide(this.holder);
		ImageStore imageStore = imageProvider.get();
		sources[17] = new TimeSource(timeExecutor, timeScheduler, "app_open_ad", signalClient, timeContext, timeConfiguration, imageStore);
		ListeningExecutor timeSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(timeSetExecutor);
		sources[18] = TimeSetSourceFactory.newInstance(timeSetExecutor, getContext());
		sources[19] = LocationSourceFactory.newInstance(this.config);
		sources[20] = SoundSourceFactory.newInstance(this.keyProvider2.get(), contentTypeProvider.get());
		ListeningExecutor soundSetExecutor = AdExecutors.DEFAULT;
		Checks.notNull(soundSetExecutor);
		MediationRegistry mediationRegistry = (MediationRegistry) ParentComponent.mediationRegistryProvider(this.module).get();
		RequestConfiguration soundSetConfiguration = RequestConfigurationFactory.provide(this.holder);
		sources[21] = new SoundSetSource(soundSetExecutor, mediationRegistry, soundSetConfiguration, "app_open_ad");
		sources[22] = VoiceSourceFactory.newInstance((ListeningExecutor) ParentComponent.executorProvider(this.module).get(), (InspectorManager) ParentComponent.inspectorManagerProvider(this.module).get());
		// Puts the six named sources first, then the array entries in index order.
		FixedSet sourceSet = FixedSet.ofAll(adSignals, adPayload, adFormatInfo, adPadding, adTiming, adRenderer, sources);
		SignalCollector collector = new SignalCollector<>(signalExecutor, sourceSet);
		// Unlike adResponseProvider, this AdResponse gets the package name read from getContext
		// and the experiment ids in its positional arguments.
		AdResponse adResponse = new AdResponse(responseRunner, responseVersion, info, packageName, list, packageInfo, lazyAdId, responseSettings, requestKey, collector);
		ListeningExecutor responseExecutor = AdExecutors.DEFAULT;
		Checks.notNull(responseExecutor);
		// Maps "Network" to the session creator provider itself, not to a value from its get().
		FixedMap networkReporters = FixedMap.of("Network", this.sessionFactory);
		ListeningExecutor networkExecutor = AdExecutors.DEFAULT;
		Checks.notNull(networkExecutor);
		// Collects the network listeners in order: the event module listener, eventSlot,
		// eventSlot2, eventSlot3, the load state listeners, the scheduler module's listeners, the
		// inspector pair and eventSlot4.
		FixedSetBuilder networkListeners = FixedSet.builder(8);
		networkListeners.add(EventModule.networkListener(adRequestInfoProvider.get()));
		networkListeners.add(this.eventSlot.get());
		networkListeners.add(eventSlot2.get());
		networkListeners.add(this.eventSlot3.get());
		AdLoadState loadState = adStateProvider3.get();
		ListeningExecutor loadStateExecutor = AdExecutors.DEFAULT;
		Checks.notNull(loadStateExecutor);
		// The load state listeners come from a static AdLoaderModule method and are checked before
		// being added as one batch.
		Set<ListenerPair<NetworkListener>> loadStateListeners = AdLoaderModule.networkListeners(loadState, loadStateExecutor);
		Checks.notNull(loadStateListeners);
		networkListeners.addAll(loadStateListeners);
		networkListeners.addAll(scheduler.networkListeners());
		InspectorListener inspectorListener = this.adRequestProvider2.get();
		ListeningExecutor inspectorExecutor = AdExecutors.DEFAULT;
		Checks.notNull(inspectorExecutor);
		// Built the same way as inspectorListenerPair, but inline.
		networkListeners.add(new ListenerPair<>(inspectorListener, inspectorExecutor));
		networkListeners.add(eventSlot4.get());
		FixedSet listenerSet = networkListeners.build();
		NetworkListenerEmitter emitter = new NetworkListenerEmitter(listenerSet);
		// timerFactory.get() is called here a second time; the pipeline received the first result
		// through adTimer.
		return AdLoadTaskFactory.newInstance(requestContext, taskConfiguration, taskRunner, settingsApplier, pipeline, sizeResult, adExecutor, sessionLoader, adResponse, responseExecutor, new NetworkReporter(networkReporters, networkExecutor, emitter), timerFactory.get());
	}

	@Override
	public final AdStatusTracker statusTracker() {
		return scheduler.statusTracker();
	}

	/**
	 * Reads the context from the parent's core component on every call and checks it.
	 * getApplicationInfo uses contextHolder instead, so the two do not share a source.
	 */
	public final Context getContext() {
		Context context = ParentComponent.coreComponent(module).context();
		Checks.notNull(context);
		return context;
	}

	/**
	 * Reads the client settings from the parent on every call and returns their content settings;
	 * nothing is stored.
	 */
	public final ContentSettings getFlags() {
		return ((ClientSettings) ParentComponent.clientSettingsProvider(module).get()).getContentSettings();
	}

	/**
	 * Takes the application info from the module context in contextHolder and checks it before
	 * returning.
	 */
	public final ApplicationInfo getApplicationInfo() {
		ApplicationInfo applicationInfo = contextHolder.get().getApplicationInfo();
		Checks.notNull(applicationInfo);
		return applicationInfo;
	}

	@Override
	public final RequestConfiguration requestConfiguration() {
		return RequestConfigurationFactory.provide(holder);
	}

	/**
	 * The static getters below return provider objects, not values, and callers call get()
	 * themselves.
	 */
	public static ListenerModule getScheduler(AppOpenAdComponent component) {
		return component.scheduler;
	}

	/**
	 * contextHolder is the cached module context built over contextProvider. The next getter
	 * returns that inner settings-based provider.
	 */
	public static InstanceProvider getContextHolder(AppOpenAdComponent component) {
		return component.contextHolder;
	}

	public static InstanceProvider getContextProvider(AppOpenAdComponent component) {
		return component.contextProvider;
	}

	public static InstanceProvider getMeasurementSetAll2(AppOpenAdComponent component) {
		return component.measurementSetAll2;
	}

	/**
	 * Store-based measurement set; the getter above returns the module-based one.
	 */
	public static InstanceProvider getMeasurementSetAll(AppOpenAdComponent component) {
		return component.measurementSetAll;
	}

	public static InstanceProvider getAdFactoryProvider(AppOpenAdComponent component) {
		return component.adFactoryProvider;
	}

	public static InstanceProvider getFlagsProvider(AppOpenAdComponent component) {
		return component.flagsProvider;
	}

	public static InstanceProvider getEventSetProvider2(AppOpenAdComponent component) {
		return component.eventSetProvider2;
	}

	public static InstanceProvider getEventSetProvider(AppOpenAdComponent component) {
		return component.eventSetProvider;
	}

	public static InstanceProvider getEventProvider(AppOpenAdComponent component) {
		return component.eventProvider;
	}

	/**
	 * The same key provider used for the request key and the sound source in adLoadTask.
	 */
	public static InstanceProvider getKeyProvider2(AppOpenAdComponent component) {
		return component.keyProvider2;
	}

	public static InstanceProvider getConsentSetProvider(AppOpenAdComponent component) {
		return component.consentSetProvider;
	}

	public static InstanceProvider getConsentProvider(AppOpenAdComponent component) {
		return component.consentProvider;
	}

	public static InstanceProvider getTagProvider(AppOpenAdComponent component) {
		return component.tagProvider;
	}

	public static InstanceProvider getInspectorProvider(AppOpenAdComponent component) {
		return component.inspectorProvider;
	}

	public static InstanceProvider getViolationSetProvider(AppOpenAdComponent component) {
		return component.violationSetProvider;
	}

	public static InstanceProvider getMeasurementSetProvider3(AppOpenAdComponent component) {
		return component.measurementSetProvider3;
	}

	public static InstanceProvider getMeasurementSetProvider2(AppOpenAdComponent component) {
		return component.measurementSetProvider2;
	}

	public static InstanceProvider getMeasurementSetProvider(AppOpenAdComponent component) {
		return component.measurementSetProvider;
	}

	public static InstanceProvider getMeasurementProvider(AppOpenAdComponent component) {
		return component.measurementProvider;
	}

	public static InstanceProvider getInterstitialSetProvider(AppOpenAdComponent component) {
		return component.interstitialSetProvider;
	}

	public static InstanceProvider getNativeSetProvider(AppOpenAdComponent component) {
		return component.nativeSetProvider;
	}

	public static InstanceProvider getBannerProvider(AppOpenAdComponent component) {
		return component.bannerProvider;
	}

	public static InstanceProvider getBannerSetProvider2(AppOpenAdComponent component) {
		return component.bannerSetProvider2;
	}

	public static InstanceProvider getBannerSetProvider(AppOpenAdComponent component) {
		return component.bannerSetProvider;
	}

	public static InstanceProvider getInterstitialSetProvider2(AppOpenAdComponent component) {
		return component.interstitialSetProvider2;
	}

	public static InstanceProvider getInterstitialProvider3(AppOpenAdComponent component) {
		return component.interstitialProvider3;
	}

	public static InstanceProvider getInterstitialProvider2(AppOpenAdComponent component) {
		return component.interstitialProvider2;
	}

	public static InstanceProvider getInterstitialProvider(AppOpenAdComponent component) {
		return component.interstitialProvider;
	}

	public static InstanceProvider getRewardSetProvider(AppOpenAdComponent component) {
		return component.rewardSetProvider;
	}

	public static InstanceProvider getRewardSetProvider2(AppOpenAdComponent component) {
		return component.rewardSetProvider2;
	}

	public static InstanceProvider getRewardSetProvider3(AppOpenAdComponent component) {
		return component.rewardSetProvider3;
	}

	public static InstanceProvider getRewardSetProvider6(AppOpenAdComponent component) {
		return component.rewardSetProvider6;
	}

	public static InstanceProvider getRewardSetProvider7(AppOpenAdComponent component) {
		return component.rewardSetProvider7;
	}

	public static InstanceProvider getRewardProvider(AppOpenAdComponent component) {
		return component.rewardProvider;
	}

	public static InstanceProvider getMediaProvider(AppOpenAdComponent component) {
		return component.mediaProvider;
	}

	/**
	 * The same AdTimer provider that adLoadTask reads twice and that the timer set takes.
	 */
	public static InstanceProvider getTimerFactory(AppOpenAdComponent component) {
		return component.timerFactory;
	}
}
