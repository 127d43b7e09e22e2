/*
 * Builds and holds the object graph behind one banner ad. The constructor creates a factory for
 * each collaborator, gathers listener factories by event kind (event, load, click, start,
 * impression, metadata, open, app event, video, dispose, failure, visibility, render, paid,
 * expand) into hl4 groups, and hands each group to an emitter factory. Later factories take
 * earlier fields as arguments, so one tracker, the clockProvider registry and the adProvider
 * monitor feed several listener sets at once. The provide and create methods read results from
 * these fields, while createPresenter and buildDefaultScope assemble their objects by hand from
 * the modules on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Component that wires the banner's listener sets, their emitters and the presenter.
 */
public final class ComponentImpl extends AdComponent {

    /**
     * Banner module from the first constructor argument; most factories draw context, clock and
     * options from it, and the AppComponent static helpers read its module field.
     */
    public final BannerComponent appModule;

    /**
     * Set by field initializer, so it exists before the constructor body runs; actionProvider,
     * router and bannerSet all receive this same object.
     */
    public final StateModule stateHolder = new StateModule();

    /**
     * Read only when building sessionProvider, the view event listener added to the event listener
     * set.
     */
    public final EventModule eventBus = new EventModule();

    public final AdViewModule uiModule;

    /**
     * Request module; its request context, info, tracker and package name feed factories in the
     * constructor and are read again directly in createPresenter and buildDefaultScope.
     */
    public final RequestModule appContext;

    /**
     * Set by field initializer and handed only to ContentDispatcherFactory.
     */
    public final DispatcherModule dispatcher = new DispatcherModule();

    /**
     * Set by field initializer and handed only to ContentCacheFactory.
     */
    public final CacheModule cache = new CacheModule();

    /**
     * Request info factory over the request module; it is passed to trackers, parsers, loggers,
     * emitters and the session factory below.
     */
    public final ll4<RequestInfo> executorHolder;

    /**
     * Declared without a type argument; it is filled with a TrackerFactory that is shared by
     * actionProvider and router.
     */
    public final ll4 featureProvider;

    public final ll4<ListenerEntry<AdEventListener>> actionProvider;

    public final ll4<ResponseParser> analyticsProvider;

    public final ll4<JSONObject> schedulerProvider;

    public final ll4<AdSettings> paramsProvider;

    public final ll4<SettingsReader> bannerProvider;

    public final ll4<SettingsParser> textProvider;

    public final ll4<AdConfigLoader> builderProvider;

    public final ll4<Set<ListenerEntry<AdEventListener>>> presenterProvider;

    public final ll4<AdViewConfig> reporter;

    public final ll4<ViewEventTracker> sessionSource;

    public final ll4<ListenerEntry<AdEventListener>> sessionProvider;

    public final ll4<Set<ListenerEntry<AdEventListener>>> interceptors;

    public final ll4<AdEventEmitter> textCacheProvider;

    public final ll4<ListenerRegistry> clockProvider;

    public final ll4<ListenerEntry<AdLoadListener>> loaderProvider;

    public final ll4<RequestContext> timerProvider;

    public final ll4<RequestTracker> errorHandler;

    public final ll4<RequestLogger> viewProvider;

    public final ll4<View> viewHolder;

    public final ll4<AdLifecycleMonitor> adProvider;

    public final ll4<ListenerEntry<AdLoadListener>> adsSet;

    public final ll4<Set<ListenerEntry<AdLoadListener>>> loadListeners;

    public final ll4<AdLoadEmitter> loadProvider;

    public final ll4<ClickTracker> uploadProvider;

    public final ll4<ConversionTracker> sessionsProvider;

    public final ll4<ListenerEntry<AdClickListener>> scopeProvider;

    public final ll4<ListenerEntry<AdClickListener>> timeoutProvider;

    public final ll4<ListenerEntry<AdClickListener>> listenerProvider;

    public final ll4<Set<ListenerEntry<AdClickListener>>> listeners;

    public final ll4<AdClickEmitter> resultProvider;

    public final ll4<AdReporter> reporterProvider;

    public final ll4<ListenerEntry<AdImpressionListener>> eventProvider;

    public final ll4<ListenerEntry<AdImpressionListener>> sequenceProvider;

    public final ll4<ListenerEntry<AdImpressionListener>> networkProvider;

    public final ll4<ListenerEntry<AdStartListener>> cacheProvider;

    public final ll4<Set<ListenerEntry<AdStartListener>>> cacheSet;

    public final ll4<AdStartEmitter> cacheController;

    public final ll4<ListenerEntry<AdImpressionListener>> contextProvider;

    public final ll4<ListenerEntry<AdImpressionListener>> shareProvider;

    public final ll4<Set<ListenerEntry<AdImpressionListener>>> storageProvider;

    public final ll4<Set<ListenerEntry<AdImpressionListener>>> configProvider;

    public final ll4<AdImpressionEmitter> layoutProvider;

    public final ll4<MetadataListener> threadProvider;

    public final ll4<ListenerEntry<MetadataListener>> viewStoreProvider;

    public final ll4<Set<ListenerEntry<MetadataListener>>> viewStores;

    public final ll4<MetadataEmitter> tokenHolder;

    public final ll4<ListenerEntry<AdOpenListener>> fontProvider;

    public final ll4<ListenerEntry<AdOpenListener>> fontsProvider;

    public final ll4<Set<ListenerEntry<AdOpenListener>>> fontSet;

    public final ll4<AdOpenEmitter> fontLoader;

    public final ll4<ImpressionLogger> loggerProvider;

    public final ll4<ListenerEntry<VisibilityListener>> router;

    public final ll4<LoadStateObserver> adsSet2;

    public final ll4<ListenerEntry<AppEventListener>> bannerSet;

    public final ll4<ListenerEntry<AppEventListener>> headerProvider;

    public final ll4<Set<ListenerEntry<AppEventListener>>> appEventListeners;

    public final ll4<AppEventEmitter> scaleProvider;

    public final ll4<Set<ListenerEntry<VideoController.Callbacks>>> videoCallbacks;

    public final ll4<VideoEmitter> optionsProvider;

    public final ll4<ListenerEntry<DisposeListener>> disposeListenerProvider;

    public final ll4<Set<ListenerEntry<DisposeListener>>> disposeListeners;

    public final ll4<DisposeEmitter> visibilityProvider;

    public final ll4<ListenerEntry<FailureListener>> sizeProvider;

    public final ll4<ListenerEntry<FailureListener>> failureListenerProvider;

    public final ll4<Set<ListenerEntry<FailureListener>>> failureListeners;

    public final ll4<FailureEmitter> measureProvider;

    public final ll4<ListenerEntry<FailureDetailListener>> failureDetailProvider;

    public final ll4<Set<ListenerEntry<FailureDetailListener>>> failureDetailListeners;

    public final ll4<FailureReporter> densityHolder;

    public final ll4<Set<ListenerEntry<VisibilityListener>>> loggerListeners;

    public final ll4<ListenerEntry<VisibilityListener>> reporterListenerProvider;

    public final ll4<ListenerEntry<VisibilityListener>> measurementListenerProvider;

    public final ll4<ListenerEntry<VisibilityListener>> monitorListenerProvider;

    public final ll4<Set<ListenerEntry<VisibilityListener>>> visibilityListeners;

    public final ll4<VisibilityEmitter> routerProvider;

    public final ll4<String> packageName;

    public final ll4<RequestParams> inspectProvider;

    public final ll4<Set<ListenerEntry<RenderListener>>> renderListeners;

    public final ll4<RenderEmitter> renderProvider;

    public final ll4<AdSession> sessionHolder;

    public final ll4<ViewController> controllerFactory;

    public final ll4<PageRenderer> pageFactory;

    public final ll4<AdOverlay> viewHolderRef;

    /**
     * Declared without a type argument, so the PresenterImplFactory stored here is passed to
     * PresenterFactory untyped.
     */
    public final ll4 presenterImplProvider;

    public final ll4<AdPresenter> eventBinder;

    public final ll4<Set<ListenerEntry<PaidEventListener>>> loggerPaidListeners;

    public final ll4<PaidEventSource> fileProvider;

    public final ll4<PaidEventTracker> fileHolder;

    public final ll4<ListenerEntry<PaidEventListener>> paidListenerProvider;

    public final ll4<Set<ListenerEntry<PaidEventListener>>> configPaidListeners;

    public final ll4<Set<ListenerEntry<PaidEventListener>>> paidListeners;

    public final ll4<PaidEventEmitter> sdkProvider;

    public final ll4<ContentCache> contentCacheProvider;

    public final ll4<ContentDispatcher> settingsProvider;

    public final ll4<ListenerEntry<ExpandListener>> expandListenerProvider;

    public final ll4<Set<ListenerEntry<ExpandListener>>> expandListeners;

    public final ll4<ExpandEmitter> expandProvider;

    public final ll4<AdLoader> mainProvider;

    /**
     * Fields are final, and Java will not compile a read of a final field by its simple name
     * before it has been assigned. Because of this, each factory here can only take fields
     * assigned above it, and the statement order follows the dependency order. stateHolder,
     * eventBus, dispatcher and cache come from field initializers, which run before this body, so
     * they can be used from the first line.
     */
    public ComponentImpl(BannerComponent module, RequestModule context, AdViewModule component, ParentModule dependencies) {
        appModule = module;
        uiModule = component;
        appContext = context;
        // Stored without going through zk4.b; later lines pass executorHolder itself rather than
        // building request info again.
        executorHolder = new RequestInfoFactory(context);
        // Tracker built from the banner module's context, the request info and a tracker config;
        // actionProvider and router both receive this field.
        featureProvider = zk4.b(new TrackerFactory(appModule.contextProvider, executorHolder,
                AppComponent.trackerConfigProvider(appModule.module)));
        actionProvider = zk4.b(new TrackerEventListenerFactory(stateHolder, featureProvider));
        analyticsProvider = zk4.b(new ResponseParserFactory(AppComponent.parserOptionsProvider(appModule.module)));
        // The JSON built from request info feeds paramsProvider and is also given to the three
        // config listener factories: presenterProvider, storageProvider and configPaidListeners.
        schedulerProvider = zk4.b(new AdJsonFactory(executorHolder));
        paramsProvider = zk4.b(new AdSettingsFactory(executorHolder, AppComponent.preferencesProvider(appModule.module),
                schedulerProvider, TimeSourceFactory.instance()));
        // Settings chain: paramsProvider is read by both bannerProvider and textProvider,
        // analyticsProvider by textProvider and builderProvider, and builderProvider combines all
        // three.
        bannerProvider = zk4.b(new SettingsReaderFactory(BannerComponent.clockProvider(appModule), paramsProvider));
        textProvider = zk4.b(new SettingsParserFactory(paramsProvider, analyticsProvider,
                DirectExecutorFactory.instance()));
        // builderProvider is the config loader reused by the config event, impression and paid
        // listener sets, by mainProvider and by provideScheduler, so it must come before all of
        // them.
        builderProvider = zk4.b(new AdConfigLoaderFactory(analyticsProvider, bannerProvider,
                AppComponent.executorProvider(appModule.module), textProvider,
                AppComponent.loaderConfigProvider(appModule.module)));
        presenterProvider = zk4.b(new ConfigEventListenersFactory(builderProvider,
                MainExecutorFactory.instance(), schedulerProvider));
        // reporter, sessionSource and sessionProvider are plain factories not passed through
        // zk4.b; reporter is also given to reporterProvider and presenterImplProvider.
        reporter = new AdViewConfigFactory(component);
        sessionSource = new ViewEventTrackerFactory(reporter);
        sessionProvider = new ViewEventListenerFactory(eventBus, sessionSource);
        // For the fields declared here, every ListenerEntry-typed field goes into an hl4 group
        // through a and every Set-typed field through b, in this group and all later ones; keep
        // that split when adding listeners.
        hl4 eventListenerSet = il4.b(2, 3);
        eventListenerSet.b(BannerComponent.eventListenersProvider(appModule));
        eventListenerSet.b(BannerComponent.extraEventListenersProvider(appModule));
        eventListenerSet.a(actionProvider);
        eventListenerSet.b(presenterProvider);
        eventListenerSet.a(sessionProvider);
        // The combined event listener set is given only to textCacheProvider, so sessionHolder and
        // createPresenter reach these listeners through that emitter.
        interceptors = eventListenerSet.c();
        textCacheProvider = zk4.b(new AdEventEmitterFactory(interceptors));
        // Each Registry*ListenerFactory below (load, click, impression, start, open, app event,
        // failure) takes this same field together with the app executor, and sessionHolder and
        // createPresenter read it too.
        clockProvider = zk4.b(ListenerRegistryFactory.instance());
        loaderProvider = zk4.b(new RegistryLoadListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        // timerProvider and errorHandler come straight from the request module; errorHandler is
        // reused by viewProvider and inspectProvider.
        timerProvider = new RequestContextFactory(context);
        errorHandler = new RequestTrackerFactory(context);
        viewProvider = zk4.b(new RequestLoggerFactory(AppComponent.loggerOptionsProvider(appModule.module),
                AppComponent.timerProvider(appModule.module), executorHolder, errorHandler));
        viewHolder = new AdViewFactory(component);
        // The lifecycle monitor draws on several executors, the request context and info, the
        // request logger and the ad view. It is then paired with the main executor as a load,
        // click, impression, failure and visibility listener, and buildDefaultScope uses it
        // directly.
        adProvider = zk4.b(new AdLifecycleMonitorFactory(
                BannerComponent.clockProvider(appModule), MainExecutorFactory.instance(),
                AppComponent.executorProvider(appModule.module),
                AppComponent.monitorExecutorProvider(appModule.module), timerProvider,
                executorHolder, BannerComponent.monitorConfigProvider(appModule),
                viewProvider, viewHolder,
                AppComponent.scheduledExecutorProvider(appModule.module),
                BannerComponent.monitorOptionsProvider(appModule),
                AppComponent.monitorOptionsProvider(appModule.module)));
        adsSet = new MonitorLoadListenerFactory(adProvider, MainExecutorFactory.instance());
        // Load group: the banner module's single listener and two listener sets, then the registry
        // and monitor entries built just above.
        hl4 loadListenerSet = il4.b(3, 2);
        loadListenerSet.a(appModule.loadListenerProvider);
        loadListenerSet.b(appModule.loadListenersProvider);
        loadListenerSet.b(BannerComponent.extraLoadListenersProvider(appModule));
        loadListenerSet.a(loaderProvider);
        loadListenerSet.a(adsSet);
        loadListeners = loadListenerSet.c();
        // The load emitter feeds mainProvider and adsSet2. adsSet2's observer becomes the app
        // event listener bannerSet, so the load emitter must exist before the app event group.
        loadProvider = zk4.b(new AdLoadEmitterFactory(loadListeners));
        // Click and conversion trackers; this pair is passed together to the Conversion* factories
        // for clicks, impressions, dispose and failure detail.
        uploadProvider = zk4.b(new ClickTrackerFactory(BannerComponent.clockProvider(appModule),
                AppComponent.trackingConfigProvider(appModule.module),
                AppComponent.networkClientProvider(appModule.module), timerProvider, executorHolder,
                AppComponent.loggerOptionsProvider(appModule.module)));
        sessionsProvider = zk4.b(new ConversionTrackerFactory(BannerComponent.clockProvider(appModule),
                AppComponent.trackingConfigProvider(appModule.module), timerProvider, executorHolder,
                AppComponent.loggerOptionsProvider(appModule.module),
                AppComponent.deviceInfoProvider(appModule.module),
                BannerComponent.conversionConfigProvider(appModule)));
        scopeProvider = zk4.b(new ConversionClickListenerFactory(uploadProvider,
                MainExecutorFactory.instance(), sessionsProvider));
        timeoutProvider = zk4.b(new RegistryClickListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        listenerProvider = new MonitorClickListenerFactory(adProvider, MainExecutorFactory.instance());
        // Click group: four banner module entries (two single, two sets), then the conversion,
        // registry and monitor click listeners.
        hl4 clickListenerSet = il4.b(5, 2);
        clickListenerSet.a(BannerComponent.clickListenerProvider(appModule));
        clickListenerSet.a(BannerComponent.extraClickListenerProvider(appModule));
        clickListenerSet.b(BannerComponent.clickListenersProvider(appModule));
        clickListenerSet.b(BannerComponent.extraClickListenersProvider(appModule));
        clickListenerSet.a(scopeProvider);
        clickListenerSet.a(timeoutProvider);
        clickListenerSet.a(listenerProvider);
        listeners = clickListenerSet.c();
        // The click emitter is read by mainProvider, both params methods and provideScheduler.
        resultProvider = zk4.b(new AdClickEmitterFactory(listeners));
        // The reporter built on the view config becomes an impression listener (eventProvider) and
        // a visibility listener (reporterListenerProvider, and again in buildDefaultScope).
        reporterProvider = zk4.b(new AdReporterFactory(BannerComponent.clockProvider(appModule), reporter,
                executorHolder, AppComponent.preferencesProvider(appModule.module)));
        eventProvider = new ReporterImpressionListenerFactory(component, reporterProvider);
        sequenceProvider = zk4.b(new ConversionImpressionListenerFactory(uploadProvider,
                MainExecutorFactory.instance(), sessionsProvider));
        networkProvider = zk4.b(new RegistryImpressionListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        cacheProvider = zk4.b(new RegistryStartListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        // Start group: the banner module's start listener set plus the registry start listener.
        hl4 startListenerSet = il4.b(1, 1);
        startListenerSet.b(BannerComponent.startListenersProvider(appModule));
        startListenerSet.a(cacheProvider);
        cacheSet = startListenerSet.c();
        // The start emitter is then itself wrapped on the main executor as an impression listener
        // (contextProvider) and an open listener (fontsProvider), so it must be built before both
        // of those groups.
        cacheController = zk4.b(new AdStartEmitterFactory(cacheSet, executorHolder));
        contextProvider = new StartImpressionListenerFactory(cacheController, MainExecutorFactory.instance());
        shareProvider = new MonitorImpressionListenerFactory(adProvider, MainExecutorFactory.instance());
        storageProvider = zk4.b(new ConfigImpressionListenersFactory(builderProvider,
                MainExecutorFactory.instance(), schedulerProvider));
        // Impression group: four banner module entries, then the reporter, conversion, registry,
        // start emitter and monitor entries, and finally the config impression listener set.
        hl4 impressionListenerSet = il4.b(7, 3);
        impressionListenerSet.a(BannerComponent.impressionListenerProvider(appModule));
        impressionListenerSet.a(BannerComponent.extraImpressionListenerProvider(appModule));
        impressionListenerSet.b(BannerComponent.impressionListenersProvider(appModule));
        impressionListenerSet.b(BannerComponent.extraImpressionListenersProvider(appModule));
        impressionListenerSet.a(eventProvider);
        impressionListenerSet.a(sequenceProvider);
        impressionListenerSet.a(networkProvider);
        impressionListenerSet.a(contextProvider);
        impressionListenerSet.a(shareProvider);
        impressionListenerSet.b(storageProvider);
        configProvider = impressionListenerSet.c();
        // The impression emitter is read by loggerProvider, provideFeatureSet, both params methods
        // and provideScheduler.
        layoutProvider = zk4.b(new AdImpressionEmitterFactory(configProvider));
        // A metadata listener over request info and a timer, paired with the main executor and
        // placed after the banner module's metadata listener set.
        threadProvider = zk4.b(new MetadataListenerFactory(executorHolder, AppComponent.timerProvider(appModule.module)));
        viewStoreProvider = new MetadataListenerEntryFactory(threadProvider, MainExecutorFactory.instance());
        hl4 metadataListenerSet = il4.b(1, 1);
        metadataListenerSet.b(BannerComponent.metadataListenersProvider(appModule));
        metadataListenerSet.a(viewStoreProvider);
        viewStores = metadataListenerSet.c();
        // The metadata emitter goes to presenterImplProvider and provideScheduler, and
        // createPresenter reads it too.
        tokenHolder = zk4.b(new MetadataEmitterFactory(viewStores));
        fontProvider = zk4.b(new RegistryOpenListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        fontsProvider = new StartOpenListenerFactory(cacheController, MainExecutorFactory.instance());
        // Open group: the banner module's open listener set, then the registry entry and the start
        // emitter entry.
        hl4 openListenerSet = il4.b(2, 1);
        openListenerSet.b(appModule.openListenersProvider);
        openListenerSet.a(fontProvider);
        openListenerSet.a(fontsProvider);
        fontSet = openListenerSet.c();
        fontLoader = zk4.b(new AdOpenEmitterFactory(fontSet));
        // The impression logger combines request info, the impression emitter and the open
        // emitter. It is later turned into both a visibility listener set (loggerListeners) and a
        // paid listener set (loggerPaidListeners), so it sits after layoutProvider and fontLoader
        // and before both groups.
        loggerProvider = zk4.b(new ImpressionLoggerFactory(executorHolder, layoutProvider, fontLoader));
        // A visibility listener built from the same stateHolder and featureProvider as
        // actionProvider; it is added to the visibility group and to buildDefaultScope.
        router = zk4.b(new TrackerVisibilityListenerFactory(stateHolder, featureProvider));
        adsSet2 = zk4.b(new LoadStateObserverFactory(loadProvider));
        bannerSet = new ObserverAppEventListenerFactory(stateHolder, adsSet2);
        headerProvider = zk4.b(new RegistryAppEventListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        // App event group: the banner module's set, the load observer entry and the registry
        // entry.
        hl4 appEventListenerSet = il4.b(2, 1);
        appEventListenerSet.b(BannerComponent.appEventListenersProvider(appModule));
        appEventListenerSet.a(bannerSet);
        appEventListenerSet.a(headerProvider);
        appEventListeners = appEventListenerSet.c();
        scaleProvider = zk4.b(new AppEventEmitterFactory(appEventListeners));
        // Video callbacks come only from the banner module.
        hl4 videoCallbackSet = il4.b(0, 1);
        videoCallbackSet.b(BannerComponent.videoCallbacksProvider(appModule));
        videoCallbacks = videoCallbackSet.c();
        optionsProvider = zk4.b(new VideoEmitterFactory(videoCallbacks));
        disposeListenerProvider = zk4.b(new ConversionDisposeListenerFactory(uploadProvider,
                MainExecutorFactory.instance(), sessionsProvider));
        // The dispose group holds only the conversion dispose listener.
        hl4 disposeListenerSet = il4.b(1, 0);
        disposeListenerSet.a(disposeListenerProvider);
        disposeListeners = disposeListenerSet.c();
        visibilityProvider = zk4.b(new DisposeEmitterFactory(disposeListeners));
        sizeProvider = zk4.b(new RegistryFailureListenerFactory(clockProvider,
                AppComponent.executorProvider(appModule.module)));
        failureListenerProvider = new MonitorFailureListenerFactory(adProvider, MainExecutorFactory.instance());
        hl4 failureListenerSet = il4.b(2, 1);
        failureListenerSet.b(BannerComponent.failureListenersProvider(appModule));
        failureListenerSet.a(sizeProvider);
        failureListenerSet.a(failureListenerProvider);
        failureListeners = failureListenerSet.c();
        // Not passed through zk4.b. FailureReporter combines this failure emitter with the failure
        // detail listeners on the main executor, and densityHolder feeds both params methods.
        measureProvider = new FailureEmitterFactory(failureListeners);
        failureDetailProvider = zk4.b(new ConversionFailureDetailListenerFactory(uploadProvider,
                MainExecutorFactory.instance(), sessionsProvider));
        hl4 failureDetailSet = il4.b(1, 0);
        failureDetailSet.a(failureDetailProvider);
        failureDetailListeners = failureDetailSet.c();
        densityHolder = zk4.b(new FailureReporterFactory(measureProvider, failureDetailListeners,
                MainExecutorFactory.instance()));
        // Four visibility listener sources are built here; the monitor one pairs adProvider with
        // the main executor, as in the other monitor factories.
        loggerListeners = new LoggerVisibilityListenersFactory(component, loggerProvider);
        reporterListenerProvider = new ReporterVisibilityListenerFactory(component, reporterProvider);
        measurementListenerProvider = new MeasurementVisibilityListenerFactory(component,
                appModule.contextProvider, AppComponent.preferencesProvider(appModule.module),
                executorHolder, BannerComponent.measurementProvider(appModule));
        monitorListenerProvider = new MonitorVisibilityListenerFactory(adProvider, MainExecutorFactory.instance());
        // Visibility group: three single banner listeners, three banner listener sets, the extra
        // listener, the logger set, then the reporter, measurement, router and monitor entries.
        // buildDefaultScope repeats this order by hand.
        hl4 visibilityListenerSet = il4.b(8, 4);
        visibilityListenerSet.a(BannerComponent.primaryVisibilityListenerProvider(appModule));
        visibilityListenerSet.a(BannerComponent.secondaryVisibilityListenerProvider(appModule));
        visibilityListenerSet.a(BannerComponent.tertiaryVisibilityListenerProvider(appModule));
        visibilityListenerSet.b(BannerComponent.primaryVisibilityListenersProvider(appModule));
        visibilityListenerSet.b(BannerComponent.secondaryVisibilityListenersProvider(appModule));
        visibilityListenerSet.b(BannerComponent.tertiaryVisibilityListenersProvider(appModule));
        visibilityListenerSet.a(BannerComponent.extraVisibilityListenerProvider(appModule));
        visibilityListenerSet.b(loggerListeners);
        visibilityListenerSet.a(reporterListenerProvider);
        visibilityListenerSet.a(measurementListenerProvider);
        visibilityListenerSet.a(router);
        visibilityListenerSet.a(monitorListenerProvider);
        visibilityListeners = visibilityListenerSet.c();
        // The visibility emitter built from the field group; only sessionHolder consumes it, while
        // the params methods and createPresenter use buildDefaultScope instead.
        routerProvider = new VisibilityEmitterFactory(component, visibilityListeners);
        packageName = new PackageNameFactory(context);
        // Request params from request info, the package name, the network config and the request
        // tracker; createPresenter builds the same four-part object directly.
        inspectProvider = new RequestParamsFactory(executorHolder, packageName,
                BannerComponent.networkConfigProvider(appModule), errorHandler);
        // Render group: the banner module's render listener set and its single render listener.
        hl4 renderListenerSet = il4.b(1, 1);
        renderListenerSet.b(BannerComponent.renderListenersProvider(appModule));
        renderListenerSet.a(BannerComponent.renderListenerProvider(appModule));
        renderListeners = renderListenerSet.c();
        renderProvider = new RenderEmitterFactory(renderListeners);
        // The session combines request context and info, the event emitter, the visibility
        // emitter, session options, request params, the registry and the render emitter, in the
        // same order as AdSession's constructor in createPresenter.
        sessionHolder = new AdSessionFactory(timerProvider, executorHolder, textCacheProvider, routerProvider,
                BannerComponent.sessionOptionsProvider(appModule), inspectProvider, clockProvider, renderProvider);
        controllerFactory = new ViewControllerFactory(component);
        pageFactory = new PageRendererFactory(component);
        // Breaks a dependency cycle. presenterImplProvider takes viewHolderRef, eventBinder takes
        // presenterImplProvider, and the AdOverlayFactory takes eventBinder. viewHolderRef is
        // therefore created first and only passed to yk4.b with that overlay factory once
        // eventBinder exists.
        viewHolderRef = new yk4<>();
        presenterImplProvider = new PresenterImplFactory(sessionHolder, appModule.contextProvider,
                controllerFactory, viewHolder, reporter, pageFactory,
                BannerComponent.presenterOptionsProvider(appModule), tokenHolder, viewHolderRef,
                AppComponent.executorProvider(appModule.module));
        // Presenter factory over the view module and the presenter implementation factory.
        eventBinder = new PresenterFactory(component, presenterImplProvider);
        // The overlay depends on the presenter, so it is bound after the presenter exists.
        yk4.b(viewHolderRef, new AdOverlayFactory(appModule.contextProvider,
                BannerComponent.overlayOptionsProvider(appModule), BannerComponent.measurementProvider(appModule),
                eventBinder));
        // The paid event source pairs the view with the banner clock and measurement; its tracker
        // is paired with the main executor as a paid listener.
        loggerPaidListeners = new LoggerPaidListenersFactory(component, loggerProvider);
        fileProvider = new PaidEventSourceFactory(component, BannerComponent.clockProvider(appModule),
                BannerComponent.measurementProvider(appModule));
        fileHolder = zk4.b(new PaidEventTrackerFactory(fileProvider));
        paidListenerProvider = new TrackerPaidListenerFactory(component, fileHolder,
                MainExecutorFactory.instance());
        configPaidListeners = zk4.b(new ConfigPaidListenersFactory(builderProvider,
                MainExecutorFactory.instance(), schedulerProvider));
        // Paid group: the banner module's set, the logger set, the tracker entry and the config
        // paid listener set.
        hl4 paidListenerSet = il4.b(1, 3);
        paidListenerSet.b(BannerComponent.paidListenersProvider(appModule));
        paidListenerSet.b(loggerPaidListeners);
        paidListenerSet.a(paidListenerProvider);
        paidListenerSet.b(configPaidListeners);
        paidListeners = paidListenerSet.c();
        // The paid emitter is read by mainProvider, provideAnalytics and provideScheduler.
        sdkProvider = zk4.b(new PaidEventEmitterFactory(appModule.contextProvider, paidListeners,
                executorHolder));
        // The content cache uses the cache module, preferences, request info and cache options;
        // the dispatcher wraps the dispatcher module over that cache, and both go to mainProvider.
        contentCacheProvider = zk4.b(new ContentCacheFactory(cache, appModule.contextProvider,
                AppComponent.preferencesProvider(appModule.module), executorHolder,
                AppComponent.cacheOptionsProvider(appModule.module)));
        settingsProvider = zk4.b(new ContentDispatcherFactory(dispatcher, appModule.contextProvider,
                contentCacheProvider));
        expandListenerProvider = new ExpandListenerFactory(component, BannerComponent.expandOptionsProvider(appModule));
        // Expand group: the banner module's set plus an expand listener built from the view module
        // and expand options.
        hl4 expandListenerSet = il4.b(1, 1);
        expandListenerSet.b(BannerComponent.expandListenersProvider(appModule));
        expandListenerSet.a(expandListenerProvider);
        expandListeners = expandListenerSet.c();
        expandProvider = zk4.b(new ExpandEmitterFactory(expandListeners));
        // The loader joins the click, load, app event, paid and expand emitters, the config
        // loader, the content cache and the dispatcher. It depends on nearly every earlier group,
        // so it is assigned last.
        mainProvider = zk4.b(new AdLoaderFactory(resultProvider, loadProvider,
                BannerComponent.loaderOptionsProvider(appModule), scaleProvider,
                BannerComponent.adSizeConfigProvider(appModule), AppComponent.executorProvider(appModule.module),
                sdkProvider, builderProvider, settingsProvider, contentCacheProvider,
                AppComponent.scheduledExecutorProvider(appModule.module), expandProvider,
                AppComponent.loggerOptionsProvider(appModule.module), AppComponent.timerProvider(appModule.module),
                AppComponent.networkClientProvider(appModule.module), AppComponent.deviceInfoProvider(appModule.module)));
    }

    /**
     * Returns the event emitter built over the interceptors group.
     */
    @Override
    public final AdEventEmitter provideTextCache() {
        return textCacheProvider.a();
    }

    /**
     * Returns the impression emitter.
     */
    @Override
    public final AdImpressionEmitter provideFeatureSet() {
        return layoutProvider.a();
    }

    /**
     * Every call runs buildDefaultScope, so each params object gets a visibility emitter assembled
     * on that call, while the other emitters are read from fields. The ad size config is cast from
     * the banner module's provider.
     */
    @Override
    public final PrimaryAdParams createPrimaryParams() {
        return new PrimaryAdParams(resultProvider.a(),
                layoutProvider.a(), loadProvider.a(),
                buildDefaultScope(), (AdSizeConfig) BannerComponent.adSizeConfigProvider(appModule).a(),
                scaleProvider.a(), optionsProvider.a(),
                visibilityProvider.a(), densityHolder.a());
    }

    /**
     * Same arguments, in the same order, as createPrimaryParams; keep the two in step when
     * changing either.
     */
    @Override
    public final SecondaryAdParams createSecondaryParams() {
        return new SecondaryAdParams(resultProvider.a(),
                layoutProvider.a(), loadProvider.a(),
                buildDefaultScope(), (AdSizeConfig) BannerComponent.adSizeConfigProvider(appModule).a(),
                scaleProvider.a(), optionsProvider.a(),
                visibilityProvider.a(), densityHolder.a());
    }

    /**
     * Builds the presenter directly from module getters instead of reading presenterImplProvider.
     * Each call creates a new AdSession and RequestParams, takes the visibility emitter from
     * buildDefaultScope, and builds a render emitter from the native module's render listener set
     * plus the banner module's render listener.
     */
    @Override
    public final AdPresenter createPresenter() {
        RequestContext requestContext = appContext.requestContext();
        fl4.b(requestContext);
        RequestInfo requestInfo = appContext.requestInfo();
        fl4.b(requestInfo);
        AdEventEmitter eventEmitter = textCacheProvider.a();
        VisibilityEmitter visibilityEmitter = buildDefaultScope();
        NativeConfig nativeConfig = BannerComponent.nativeModule(appModule).nativeConfig();
        // Request info is read a second time for RequestParams; the field graph likewise gives
        // executorHolder both to inspectProvider and to sessionHolder.
        RequestInfo paramsInfo = appContext.requestInfo();
        fl4.b(paramsInfo);
        String requestPackage = appContext.packageName();
        NetworkConfig networkConfig = (NetworkConfig) BannerComponent.networkConfigProvider(appModule).a();
        RequestTracker requestTracker = appContext.requestTracker();
        RequestParams requestParams = new RequestParams(paramsInfo, requestPackage, networkConfig, requestTracker);
        // Comes from the same clockProvider field that the Registry*ListenerFactory instances
        // take, so the session is handed that field's registry.
        ListenerRegistry registry = clockProvider.a();
        // The render set from the native module is added through g and the single render listener
        // through f, matching the set/single split of the render group in the constructor.
        dy3 renderListenerBuilder = ey3.r(2);
        renderListenerBuilder.g(RenderListenerSetFactory.provide(BannerComponent.nativeModule(appModule)));
        renderListenerBuilder.f(BannerComponent.renderListener(appModule));
        RenderEmitter renderEmitter = RenderEmitterFactory.create(renderListenerBuilder.h());
        // The arguments follow AdSessionFactory's order in the constructor, with the native
        // module's config where the factory receives session options.
        AdSession session = new AdSession(requestContext, requestInfo, eventEmitter, visibilityEmitter, nativeConfig,
                requestParams, registry, renderEmitter);
        Context context = appModule.contextProvider.a();
        // The view controller, ad view, view config and page renderer are read from the view
        // module here, whereas presenterImplProvider gets factories over the same module.
        ViewController viewController = uiModule.viewController();
        fl4.b(viewController);
        View adView = uiModule.adView();
        fl4.b(adView);
        AdViewConfig adViewConfig = uiModule.adViewConfig();
        PageRenderer pageRenderer = uiModule.pageRenderer();
        fl4.b(pageRenderer);
        WebViewCache webViewCache = BannerComponent.webViewCacheProvider(appModule).a();
        fl4.b(webViewCache);
        // The last argument casts the app executor provider's result to Executor.
        return PresenterImplFactory.newInstance(session, context, viewController, adView, adViewConfig, pageRenderer,
                webViewCache, tokenHolder.a(), zk4.c(viewHolderRef),
                (Executor) AppComponent.executorProvider(appModule.module).a());
    }

    /**
     * Returns the loader assembled last in the constructor.
     */
    @Override
    public final AdLoader provideBuilder() {
        return mainProvider.a();
    }

    /**
     * Returns the paid event emitter.
     */
    @Override
    public final PaidEventEmitter provideAnalytics() {
        return sdkProvider.a();
    }

    /**
     * Bundles the click, impression, metadata and paid emitters with the config loader.
     */
    @Override
    public final AdCallbacks provideScheduler() {
        return AdCallbacksFactory.create(resultProvider.a(), layoutProvider.a(), tokenHolder.a(),
                sdkProvider.a(), builderProvider.a());
    }

    /**
     * Hand-built counterpart of the visibility group and routerProvider. Each call runs ey3.r
     * again and adds every listener anew, so createPrimaryParams, createSecondaryParams and
     * createPresenter each trigger their own assembly.
     */
    public final VisibilityEmitter buildDefaultScope() {
        AdViewModule viewModule = this.uiModule;
        dy3 builder = ey3.r(12);
        builder.f((ListenerEntry) BannerComponent.primaryVisibilityListenerProvider(appModule).a());
        builder.f((ListenerEntry) BannerComponent.secondaryVisibilityListenerProvider(appModule).a());
        builder.f((ListenerEntry) BannerComponent.tertiaryVisibilityListenerProvider(appModule).a());
        builder.g(BannerComponent.visibilityListeners(appModule));
        builder.g(BannerComponent.nativeModule(appModule).visibilityListeners());
        // The slot the constructor fills with a third banner listener set is filled here with an
        // empty set, so only the two sets added above contribute listeners from the modules.
        Set emptyListeners = Collections.emptySet();
        fl4.b(emptyListeners);
        builder.g(emptyListeners);
        builder.f((ListenerEntry) BannerComponent.extraVisibilityListenerProvider(appModule).a());
        // Logger listeners are derived from the impression logger field, as loggerListeners does
        // in the constructor.
        Set<ListenerEntry<VisibilityListener>> loggerVisibilityListeners =
                AdViewModule.loggerVisibilityListeners(loggerProvider.a());
        fl4.b(loggerVisibilityListeners);
        builder.g(loggerVisibilityListeners);
        builder.f(AdViewModule.reporterVisibilityListener(reporterProvider.a()));
        Context context = appModule.contextProvider.a();
        // The measurement listener needs context, client info, request info and measurement
        // options, mirroring MeasurementVisibilityListenerFactory's inputs in the constructor.
        ClientInfo clientInfo = AppComponent.clientInfoSource(appModule.module).clientInfo();
        fl4.b(clientInfo);
        RequestInfo requestInfo = appContext.requestInfo();
        fl4.b(requestInfo);
        builder.f(AdViewModule.measurementVisibilityListener(context, clientInfo, requestInfo,
                MeasurementOptionsFactory.provide(BannerComponent.measurementOptions(appModule))));
        // Same listener field as the router added to the constructor's visibility group.
        builder.f(router.a());
        // The lifecycle monitor is paired with the main executor here, as
        // MonitorVisibilityListenerFactory does for the field group.
        AdLifecycleMonitor monitor = adProvider.a();
        k24 executor = MainExecutorFactory.instance().a();
        fl4.b(executor);
        builder.f(new ListenerEntry<>(monitor, executor));
        // The view module turns the collected listeners into the returned visibility emitter.
        return viewModule.visibilityEmitter(builder.h());
    }

    // Not provided by this component.
    @Override
    public final AdLoadEmitter provideLoadEmitter() {
        throw null;
    }

    // Not provided by this component.
    @Override
    public final AdClickEmitter provideClickEmitter() {
        throw null;
    }

    // Not provided by this component.
    @Override
    public final MetadataEmitter provideMetadataEmitter() {
        throw null;
    }
}
