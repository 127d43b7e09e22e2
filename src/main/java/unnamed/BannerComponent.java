/*
 * Builds, in its constructor, a fixed web of provider objects for banner ad requests, creating
 * shared pieces such as the request id, event reporter, tracer, ad session and signal collector
 * first and handing them to the listener sets, signal sources, renderers and network loader that
 * depend on them. The overridden a(), c(), d() and e() hand out the combined ad listener, the
 * renderer registry and new per-request objects built around this component. b() assembles a whole
 * load flow by hand from the same modules and providers, rebuilding the 31 signal sources and the
 * response listener list directly rather than reading the signal set or request params providers.
 * Static accessors expose single providers or modules of an instance to other classes, and many of
 * the later ones return new providers wrapping null or an empty set. Assignment order in the
 * constructor carries the wiring: a provider handed to a later constructor call must already be
 * assigned, or that call receives null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for loading and rendering banner ads.
 */
public final class BannerComponent extends vz1 {
  /**
   * Parent module whose static ru1 accessors (D, G, H, J, K and others) supply shared objects; the
   * constructor passes it through those accessors to wire providers, and b(), getContext() and
   * getAdConfig() call them again after construction, so this stored reference is what every later
   * request reads from.
   */
  public final ru1 module;
  
  /**
   * Request-level module; b() reads the request config and extras from it with l42.c and i42.c on
   * every call, and getRequestModule hands this same instance to other classes.
   */
  public final g42 requestModule;
  
  /**
   * Stored only to be passed unchanged to d22.b as the request info argument when b() builds a
   * load flow.
   */
  public final oj3 requestInfo;
  
  /**
   * View module; bannerViewProvider wraps it for the constructor's signal wiring, while b() calls
   * its a() directly for the view and layout signals.
   */
  public final vy1 viewModule;
  
  /**
   * Kept both raw and, through bl4.c, as targetingProvider; the provider feeds the event reporter
   * and the targeting signal in the constructor, and b() builds its own targeting signal from this
   * raw value with ya3.b.
   */
  public final wg3 targeting;
  
  /**
   * Same raw-plus-wrapped pattern as targeting: signalConfigProvider feeds the constructor's
   * signal set, and b() passes this raw value to v73.b.
   */
  public final xf3 signalConfig;
  
  /**
   * Source of the per-event module listener sets (ad, click, close, media, exposure and others);
   * b() also adds its k() set to the response listeners, and getListenerModule exposes it.
   */
  public final ba2 listenerModule;
  
  /**
   * Wired into adapterModuleProvider, adapterStateProvider and adapterEventsProvider;
   * getAdapterModule returns this same instance.
   */
  public final ge2 adapterModule;
  
  /**
   * Built from contextModule and ru1.V(module); device info, the app id, many signal sources, the
   * consent source and the response logger all take this provider.
   */
  public final ll4<Context> contextProvider;
  
  public final ll4<ck1> clientSettingsProvider;
  
  /**
   * Combines contextProvider and clientSettingsProvider; used by the device ad listener and the
   * session signal, and b() reads it again for its own session signal.
   */
  public final ll4<vk3> deviceInfoProvider;
  
  public final ll4<sb2<y42>> deviceAdListenerProvider;
  
  public final ll4<String> appIdProvider;
  
  /**
   * Request id shared by the reporter, the timer, request params and the id signal; b() calls its
   * a() twice, once for request params and once for the id signal.
   */
  public final ll4<String> requestIdProvider;
  
  public final ll4<xo0> reporterProvider;
  
  public final ll4<wg3> targetingProvider;
  
  /**
   * Pairs the reporter with targeting and backs the reporter listeners for ad, load, response, app
   * event, close and state events, so each of those listeners reports through this one provider.
   */
  public final ll4<on2> eventReporterProvider;
  
  public final ll4<sb2<y42>> reporterAdListenerProvider;
  
  public final ll4<oo2> tracerProvider;
  
  /**
   * Shared by the trace ad, response and state listeners, each of which also takes
   * timingReporterProvider.
   */
  public final ll4<go2> traceListenerFactoryProvider;
  
  public final ll4<io3> timerProvider;
  
  public final ll4<jv2> timingReporterProvider;
  
  public final ll4<sb2<y42>> traceAdListenerProvider;
  
  /**
   * Built from ru1.Z and ru1.a0; every configured listener set (ad, pipeline, impression, click,
   * app event, close, media, state) is derived from it together with configuredListenerModule, and
   * both createConfiguredStateListeners and b() read it directly.
   */
  public final ll4<pp2> listenerConfigProvider;
  
  public final ll4<Set<sb2<y42>>> configuredAdListenersProvider;
  
  public final ll4<Set<sb2<y42>>> moduleAdListenersProvider;
  
  public final ll4<uj3> requestConfigProvider;
  
  /**
   * Backs the inspector ad listener and the inspector shown listener; createInspectorListener and
   * b() wrap its value with an executor themselves.
   */
  public final ll4<br2> inspectorProvider;
  
  public final ll4<sb2<y42>> inspectorAdListenerProvider;
  
  public final ll4<ao2> signalsStageProvider;
  
  public final ll4<ao2> rendererStageProvider;
  
  /**
   * Two-entry map keyed by tn3.SIGNALS and tn3.RENDERER, read by stageReporterProvider together
   * with the reporter.
   */
  public final ll4<Map<tn3, ao2>> stageMapProvider;
  
  public final ll4<bo2> stageReporterProvider;
  
  public final ll4<Set<sb2<ao3>>> stagePipelineListenersProvider;
  
  public final ll4 traceSinksProvider;
  
  public final ll4<vo2> pipelineTracerProvider;
  
  public final ll4 timingSinksProvider;
  
  public final ll4<rv2> pipelineTimerProvider;
  
  public final ll4<sb2<ao3>> tracePipelineListenerProvider;
  
  public final ll4<Set<sb2<ao3>>> configuredPipelineListenersProvider;
  
  /**
   * One provider shared by three consumers: the signal pipeline listener through iw2, the request
   * builder and the network loader.
   */
  public final ll4<ew2> signalCollectorProvider;
  
  public final ll4<hw2> signalListenerSourceProvider;
  
  public final ll4<sb2<ao3>> signalPipelineListenerProvider;
  
  /**
   * Joins two sets (stage listeners, configured pipeline listeners) and two single listeners
   * (trace, signal); pipelineProvider receives it through the co3 registry.
   */
  public final ll4<Set<sb2<ao3>>> pipelineListenersProvider;
  
  public final ll4 pipelineListenerRegistryProvider;
  
  /**
   * Pipeline used by the pending id, request params and the RTB, third-party and custom renderers;
   * b() calls a() on it three separate times.
   */
  public final ll4<zn3> pipelineProvider;
  
  /**
   * Derived through requestModule from contextProvider; application info, package info, several
   * signals and getApplicationInfo3() read the context from here rather than from contextProvider.
   */
  public final ll4<Context> appContextProvider;
  
  public final ll4<ApplicationInfo> applicationInfoProvider;
  
  public final ll4<PackageInfo> packageInfoProvider;
  
  public final ll4<j24<String>> pendingIdProvider;
  
  public final ll4<ju> adConfigProvider;
  
  public final ll4<ViewGroup> bannerViewProvider;
  
  public final ll4<a63> viewSignalProvider;
  
  /**
   * One-entry set from b02.b(); b() uses ey3.m("banner") in its place when building format
   * signals.
   */
  public final ll4<Set<String>> adFormatsProvider;
  
  public final ll4<u83> layoutSignalProvider;
  
  public final ll4<sj1> sessionStateProvider;
  
  /**
   * Built on sessionStateProvider; feeds the session id, the session signal and the session
   * listeners that eventModule creates for load, click, app event, close and state events, and b()
   * reads it for its session response listener too.
   */
  public final ll4<l22> adSessionProvider;
  
  public final ll4<String> sessionIdProvider;
  
  public final ll4<j73> sessionSignalProvider;
  
  public final ll4<l63> appStateSignalProvider;
  
  public final ll4<d63> executorSignalProvider;
  
  public final ll4<s93> formatSignalProvider;
  
  public final ll4<t63> cacheSignalProvider;
  
  public final ll4<m83> contextSignalProvider;
  
  public final ll4 formatListSignalProvider;
  
  public final ll4<Bundle> extrasProvider;
  
  public final ll4<ba3> extrasSignalProvider;
  
  public final ll4<j83> deviceSignalProvider;
  
  public final ll4<x93> packageSignalProvider;
  
  public final ll4<xa3> targetingSignalProvider;
  
  public final ll4<b73> clientSettingsSignalProvider;
  
  public final ll4<m73> contextInfoSignalProvider;
  
  public final ll4<j24<String>> asyncValueProvider;
  
  public final ll4<i63> asyncValueSignalProvider;
  
  public final ll4<ta3> settingsSignalProvider;
  
  public final ll4<qb3> displaySignalProvider;
  
  public final ll4<d93> basicSignalProvider;
  
  public final ll4<pa3> configSignalProvider;
  
  public final ll4<q83> simpleSignalProvider;
  
  public final ll4<h93> browserSignalProvider;
  
  public final ll4<g73> appInfoSignalProvider;
  
  /**
   * Built from ru1.O(module); the scheduled signal and the RTB cache both take this provider.
   */
  public final ll4<s33> signalCacheProvider;
  
  public final ll4<la3> scheduledSignalProvider;
  
  public final ll4<cb3> persistedSignalProvider;
  
  public final ll4<xf3> signalConfigProvider;
  
  public final ll4<u73> signalConfigSignalProvider;
  
  public final ll4<String> versionProvider;
  
  public final ll4<ea3> idSignalProvider;
  
  public final ll4<a83> formatConfigSignalProvider;
  
  public final ll4<y83> inspectorSignalProvider;
  
  /**
   * Set of the 31 signal sources added in the constructor; bundleSignalsProvider collects from it.
   */
  public final ll4<Set<fb3<? extends eb3<Bundle>>>> signalSourcesProvider;
  
  public final ll4<ib3<Bundle>> bundleSignalsProvider;
  
  public final ll4<a42> requestParamsProvider;
  
  public final ll4<wv2> consentSourceProvider;
  
  public final ll4<aw2> consentProvider;
  
  public final ll4<lw2> requestBuilderProvider;
  
  /**
   * Backs both the request ad listener and the request state listener.
   */
  public final ll4<cw2> requestHandlerProvider;
  
  public final ll4<sb2<y42>> requestAdListenerProvider;
  
  public final ll4<Set<sb2<y42>>> adListenersProvider;
  
  /**
   * Combined ad listener built by listenerModule from adListenersProvider; a() returns its value,
   * the first-party delay renderer takes the provider, and b() hands its value to the load task.
   */
  public final ll4<x42> adListenerProvider;
  
  public final ll4<zv1> contentUrlSettingProvider;
  
  public final ll4<h13> loaderConfigProvider;
  
  /**
   * Shared by the ad loader and, in b(), by the load task and the last d22.b argument.
   */
  public final ll4<tx2> rendererTrackerProvider;
  
  public final ll4<g13> adLoaderProvider;
  
  public final ll4<pj3> requestParcelProvider;
  
  public final ll4<zo3> responseParserProvider;
  
  /**
   * Wraps this component itself so that the RTB adapter, the first-party renderer factory and
   * delay renderer, the third-party adapter and the custom renderer can take it as an input.
   */
  public final ll4<vz1> componentProvider;
  
  public final ll4<az2> rtbAdapterProvider;
  
  public final ll4<n23> rtbCacheProvider;
  
  public final ll4<ox2<yy1>> rtbRendererProvider;
  
  public final ll4<uz0> htmlLoaderProvider;
  
  public final ll4<j72> adEventEmitterProvider;
  
  public final ll4<bm2> firstPartyLoaderProvider;
  
  public final ll4<cv3<bj3, rs>> responseConverterProvider;
  
  public final ll4<qy2> firstPartyRendererFactoryProvider;
  
  public final ll4<jz2> firstPartyDelayRendererProvider;
  
  public final ll4<ox2<yy1>> firstPartyRendererProvider;
  
  public final ll4<Boolean> useRecursiveRendererProvider;
  
  public final ll4<f42> requestOptionsProvider;
  
  public final ll4<j33> customRendererModuleProvider;
  
  public final ll4<ba2> listenerModuleProvider;
  
  public final ll4<ge2> adapterModuleProvider;
  
  public final ll4<z03> recursiveRendererProvider;
  
  public final ll4<uy2> thirdPartyAdapterProvider;
  
  public final ll4<v23<yy1, mk3, lz2>> thirdPartyRendererProvider;
  
  public final ll4<ox2<yy1>> recursiveRendererSwitcherProvider;
  
  public final ll4<qz0> customRenderingProvider;
  
  public final ll4<c33> customRendererProvider;
  
  /**
   * Seven renderers keyed by name strings; rendererRegistryProvider is built over this map through
   * c12.
   */
  public final ll4<Map<String, ox2<yy1>>> rendererMapProvider;
  
  public final ll4<a12<yy1>> rendererRegistryProvider;
  
  public final ll4<sb2<v92>> sessionLoadListenerProvider;
  
  public final ll4<sb2<v92>> reporterLoadListenerProvider;
  
  public final ll4<Set<sb2<v92>>> loadListenersProvider;
  
  public final ll4<s92> loadListenerProvider;
  
  public final ll4<zu2> networkClientProvider;
  
  public final ll4<it2> networkContextProvider;
  
  public final ll4<bs2> networkFetcherProvider;
  
  public final ll4<bt2> networkLoaderProvider;
  
  public final ll4<sb2<o72>> reporterResponseListenerProvider;
  
  public final ll4<l32> responseLoggerProvider;
  
  public final ll4<sb2<o72>> loggingResponseListenerProvider;
  
  public final ll4<sb2<o72>> traceResponseListenerProvider;
  
  public final ll4 responseHandlerProvider;
  
  public final ll4<sb2<o72>> handlerResponseListenerProvider;
  
  public final ll4<Set<sb2<p52>>> configuredImpressionListenersProvider;
  
  public final ll4<Set<sb2<p52>>> moduleImpressionListenersProvider;
  
  public final ll4<sb2<v42>> sessionClickListenerProvider;
  
  public final ll4<Set<sb2<v42>>> configuredClickListenersProvider;
  
  public final ll4<Set<sb2<v42>>> moduleClickListenersProvider;
  
  public final ll4<sb2<ts0>> sessionAppEventListenerProvider;
  
  public final ll4<sb2<ts0>> reporterAppEventListenerProvider;
  
  public final ll4<Set<sb2<ts0>>> configuredAppEventListenersProvider;
  
  public final ll4<Set<sb2<ts0>>> moduleAppEventListenersProvider;
  
  public final ll4<sb2<n52>> sessionCloseListenerProvider;
  
  public final ll4<sb2<n52>> reporterCloseListenerProvider;
  
  public final ll4<Set<sb2<n52>>> configuredCloseListenersProvider;
  
  public final ll4<Set<sb2<n52>>> moduleCloseListenersProvider;
  
  public final ll4<Set<sb2<f72>>> errorListenersProvider;
  
  public final ll4<Set<sb2<ac2>>> videoListenersProvider;
  
  public final ll4<sb2<i62>> sessionStateListenerProvider;
  
  public final ll4<sb2<i62>> reporterStateListenerProvider;
  
  public final ll4<sb2<i62>> traceStateListenerProvider;
  
  public final ll4<sb2<i62>> requestStateListenerProvider;
  
  public final ll4<Set<sb2<u62>>> openListenersProvider;
  
  public final ll4<Set<sb2<mc0>>> configuredMediaListenersProvider;
  
  public final ll4<Set<sb2<mc0>>> moduleMediaListenersProvider;
  
  public final ll4<Set<sb2<mc0>>> mediaListenersProvider;
  
  public final ll4<k92> mediaListenerProvider;
  
  public final ll4<Set<sb2<kr>>> visibilityListenersProvider;
  
  public final ll4<Set<sb2<up.a>>> callbackListenersProvider;
  
  public final ll4<Set<sb2<j52>>> leaveListenersProvider;
  
  public final ll4<qu0> adapterStateProvider;
  
  public final ll4<Set<sb2<i62>>> configuredStateListenersProvider;
  
  public final ll4<Set<sb2<i62>>> moduleStateListenersProvider;
  
  public final ll4<Set<sb2<i62>>> extraStateListenersProvider;
  
  public final ll4<ng3> eventTrackerProvider;
  
  public final ll4<Set<sb2<m62>>> shownListenersProvider;
  
  public final ll4<sb2<m62>> inspectorShownListenerProvider;
  
  public final ll4<jg2> adapterEventsProvider;
  
  public final ll4<Set<sb2<or3>>> moduleExposureListenersProvider;
  
  public final ll4<Set<sb2<or3>>> exposureListenersProvider;
  
  public final ll4<o62> exposureMonitorProvider;
  
  public final ll4<Set<sb2<wl0>>> overlayListenersProvider;
  
  public final ll4<Set<sb2<d92>>> destroyListenersProvider;
  
  /**
   * Wires every provider field from the passed modules; eventModule, listenerFactoryModule,
   * loggingModule, configuredListenerModule, contextModule, customRendererModule and adEventModule
   * are read only here and are not kept as fields, so later code reaches their products only
   * through the providers built from them.
   */
  public BannerComponent(ru1 module, vy1 viewModule, ge2 adapterModule, e22 eventModule, tk3 listenerFactoryModule, o32 loggingModule, gp2 configuredListenerModule, ba2 listenerModule, g42 requestModule, xk3 contextModule, j33 customRendererModule, s02 adEventModule, oj3 requestInfo, wg3 targeting, xf3 signalConfig, et1 builder) {
    this.module = module;
    this.requestModule = requestModule;
    this.requestInfo = requestInfo;
    this.viewModule = viewModule;
    this.targeting = targeting;
    this.signalConfig = signalConfig;
    this.listenerModule = listenerModule;
    this.adapterModule = adapterModule;
    // contextProvider and clientSettingsProvider come first because deviceInfoProvider,
    // appIdProvider and tracerProvider on the following lines take them as arguments; a consumer
    // moved above its input would receive a null field.
    this.contextProvider = new zk3(contextModule, ru1.V(module));
    this.clientSettingsProvider = new al3(contextModule, ru1.G(module));
    this.deviceInfoProvider = zk4.b(new wk3(this.contextProvider, this.clientSettingsProvider));
    this.deviceAdListenerProvider = new uk3(listenerFactoryModule, this.deviceInfoProvider);
    this.appIdProvider = new qs2(this.contextProvider);
    // ts2.b() takes no inputs, so the request id can be set up before the reporter and timer that
    // take it.
    this.requestIdProvider = zk4.b(ts2.b());
    this.reporterProvider = zk4.b(new xm2(ru1.V(module), this.appIdProvider, ru1.W(module), zz1.b(), this.requestIdProvider));
    // bl4.c wraps the constructor argument; the same targeting object is also kept raw in
    // this.targeting.
    this.targetingProvider = bl4.c(targeting);
    this.eventReporterProvider = zk4.b(new pn2(this.reporterProvider, this.targetingProvider));
    this.reporterAdListenerProvider = zk4.b(new zm2(this.eventReporterProvider, um3.b()));
    this.tracerProvider = zk4.b(new po2(ru1.X(module), this.clientSettingsProvider));
    this.traceListenerFactoryProvider = zk4.b(new ho2(this.tracerProvider, ru1.X(module)));
    this.timerProvider = zk4.b(new us2(this.requestIdProvider));
    this.timingReporterProvider = zk4.b(new kv2(this.timerProvider, ru1.Y(module), this.clientSettingsProvider));
    this.traceAdListenerProvider = zk4.b(new jo2(this.traceListenerFactoryProvider, um3.b(), this.timingReporterProvider));
    // The listener config built here is the base for every configured listener set created below,
    // each paired with um3.b().
    this.listenerConfigProvider = zk4.b(new qp2(ru1.Z(module), ru1.a0(module)));
    this.configuredAdListenersProvider = new ip2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleAdListenersProvider = new ia2(listenerModule);
    this.requestConfigProvider = new l42(requestModule);
    this.inspectorProvider = zk4.b(new er2(ru1.H(module), this.requestConfigProvider));
    this.inspectorAdListenerProvider = new dr2(this.inspectorProvider, um3.b());
    this.signalsStageProvider = zk4.b(gn2.b());
    this.rendererStageProvider = zk4.b(in2.b());
    // The count passed to el4.c equals the number of a() entries that follow: 2 here, 7 for the
    // renderer map.
    dl4 stageMapBuilder = el4.c(2);
    stageMapBuilder.a(tn3.SIGNALS, this.signalsStageProvider);
    stageMapBuilder.a(tn3.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = stageMapBuilder.b();
    this.stageReporterProvider = new co2(this.reporterProvider, this.stageMapProvider);
    this.stagePipelineListenersProvider = zk4.b(new jn2(um3.b(), this.stageReporterProvider));
    // Across this constructor the two counts passed to il4.b equal the number of a() calls (single
    // providers) and b() calls (providers of whole sets) on that builder: 1 and 0 here, 2 and 2
    // for pipeline listeners, 31 and 0 for signal sources, 5 and 2 for ad listeners.
    hl4 traceSinksBuilder = il4.b(1, 0);
    traceSinksBuilder.a(no2.b());
    this.traceSinksProvider = traceSinksBuilder.c();
    this.pipelineTracerProvider = zk4.b(new wo2(this.tracerProvider, this.traceSinksProvider, ru1.N(module)));
    hl4 timingSinksBuilder = il4.b(1, 0);
    timingSinksBuilder.a(pv2.b());
    this.timingSinksProvider = timingSinksBuilder.c();
    this.pipelineTimerProvider = zk4.b(new sv2(this.timingSinksProvider, this.timerProvider));
    this.tracePipelineListenerProvider = zk4.b(new lo2(this.pipelineTracerProvider, um3.b(), this.pipelineTimerProvider));
    this.configuredPipelineListenersProvider = new op2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.signalCollectorProvider = zk4.b(gw2.b());
    this.signalListenerSourceProvider = new iw2(this.signalCollectorProvider);
    this.signalPipelineListenerProvider = zk4.b(new vv2(this.signalListenerSourceProvider, um3.b()));
    // Stage listeners and configured listeners are added as whole sets with b(); the trace and
    // signal listeners are added singly with a().
    hl4 pipelineListenersBuilder = il4.b(2, 2);
    pipelineListenersBuilder.b(this.stagePipelineListenersProvider);
    pipelineListenersBuilder.a(this.tracePipelineListenerProvider);
    pipelineListenersBuilder.b(this.configuredPipelineListenersProvider);
    pipelineListenersBuilder.a(this.signalPipelineListenerProvider);
    this.pipelineListenersProvider = pipelineListenersBuilder.c();
    this.pipelineListenerRegistryProvider = new co3(this.pipelineListenersProvider);
    // The pipeline is created only after its listener registry, and pendingIdProvider,
    // requestParamsProvider and the renderers further down take it, so it has to stay above them.
    this.pipelineProvider = zk4.b(new bo3(um3.b(), ru1.J(module), this.pipelineListenerRegistryProvider));
    // appContextProvider depends on requestModule and contextProvider; application info, package
    // info and the pending id build on it in that order.
    this.appContextProvider = zk4.b(new h42(requestModule, this.contextProvider));
    this.applicationInfoProvider = new ks2(this.appContextProvider);
    this.packageInfoProvider = zk4.b(new ps2(this.appContextProvider, this.applicationInfoProvider));
    this.pendingIdProvider = zk4.b(new hs2(this.pipelineProvider, this.appContextProvider));
    this.adConfigProvider = new yk3(contextModule, ru1.G(module));
    this.bannerViewProvider = new wy1(viewModule);
    // View and layout signals read bannerViewProvider, which wraps viewModule.
    this.viewSignalProvider = new c63(ru1.K(module), this.contextProvider, this.requestConfigProvider, this.bannerViewProvider);
    hl4 adFormatsBuilder = il4.b(1, 0);
    adFormatsBuilder.a(b02.b());
    this.adFormatsProvider = adFormatsBuilder.c();
    this.layoutSignalProvider = new w83(ru1.K(module), this.bannerViewProvider, this.appContextProvider, this.adFormatsProvider);
    // Session state feeds the ad session, which in turn feeds sessionIdProvider and the session
    // signal; the chain only works in this order.
    this.sessionStateProvider = zk4.b(new k22(ru1.N(module), this.clientSettingsProvider, this.requestConfigProvider));
    this.adSessionProvider = zk4.b(new m22(ru1.N(module), this.sessionStateProvider));
    this.sessionIdProvider = new j42(requestModule, this.adSessionProvider);
    this.sessionSignalProvider = new k73(this.sessionIdProvider, ru1.L(module), this.adSessionProvider, this.deviceInfoProvider, this.requestConfigProvider);
    this.appStateSignalProvider = new n63(ru1.M(module), this.requestConfigProvider, this.contextProvider, ru1.G(module));
    this.executorSignalProvider = new f63(ru1.N(module), this.requestConfigProvider);
    this.formatSignalProvider = new u93(ru1.K(module), this.contextProvider, this.adFormatsProvider);
    this.cacheSignalProvider = new z63(ru1.K(module), ru1.O(module), ru1.P(module), ru1.Q(module));
    this.contextSignalProvider = new o83(this.appContextProvider, um3.b());
    this.formatListSignalProvider = new q63(this.adFormatsProvider);
    this.extrasProvider = new i42(requestModule);
    this.extrasSignalProvider = new da3(um3.b(), this.extrasProvider);
    this.deviceSignalProvider = new k83(this.contextProvider, um3.b());
    this.packageSignalProvider = new y93(this.applicationInfoProvider, this.packageInfoProvider);
    this.targetingSignalProvider = new ya3(this.targetingProvider);
    this.clientSettingsSignalProvider = new d73(um3.b(), this.requestConfigProvider, ru1.W(module), this.clientSettingsProvider);
    this.contextInfoSignalProvider = new o73(um3.b(), this.contextProvider);
    this.asyncValueProvider = zk4.b(new gs2(ru1.b0(module), this.contextProvider, um3.b()));
    this.asyncValueSignalProvider = new j63(this.asyncValueProvider, um3.b());
    this.settingsSignalProvider = new va3(um3.b(), this.contextProvider, ru1.W(module));
    this.displaySignalProvider = new rb3(um3.b(), this.contextProvider);
    this.basicSignalProvider = new f93(um3.b());
    this.configSignalProvider = new ra3(ru1.R(module), um3.b(), this.contextProvider);
    this.simpleSignalProvider = new s83(um3.b());
    this.browserSignalProvider = new j93(um3.b(), ru1.F(module));
    this.appInfoSignalProvider = new h73(um3.b(), ru1.G(module));
    this.signalCacheProvider = zk4.b(new t33(ru1.O(module)));
    this.scheduledSignalProvider = new na3(um3.b(), ru1.J(module), b02.b(), ru1.S(module), this.appContextProvider, this.requestConfigProvider, this.signalCacheProvider);
    this.persistedSignalProvider = new db3(um3.b(), this.contextProvider);
    // Same raw-plus-wrapped pattern as targetingProvider.
    this.signalConfigProvider = bl4.c(signalConfig);
    this.signalConfigSignalProvider = new v73(this.signalConfigProvider);
    this.versionProvider = zk4.b(os2.b());
    this.idSignalProvider = new ga3(this.requestIdProvider, this.versionProvider);
    this.formatConfigSignalProvider = new c83(um3.b(), ru1.T(module), this.requestConfigProvider, b02.b());
    this.inspectorSignalProvider = new b93(ru1.K(module), ru1.H(module));
    // Fixed order of 31 sources; b() rebuilds the same 31 in the same order (six named signals,
    // then a 25-slot array), so each source here has a counterpart there.
    hl4 signalSourcesBuilder = il4.b(31, 0);
    signalSourcesBuilder.a(this.viewSignalProvider);
    signalSourcesBuilder.a(this.layoutSignalProvider);
    signalSourcesBuilder.a(this.sessionSignalProvider);
    signalSourcesBuilder.a(this.appStateSignalProvider);
    signalSourcesBuilder.a(this.executorSignalProvider);
    signalSourcesBuilder.a(this.formatSignalProvider);
    signalSourcesBuilder.a(this.cacheSignalProvider);
    signalSourcesBuilder.a(this.contextSignalProvider);
    signalSourcesBuilder.a(this.formatListSignalProvider);
    signalSourcesBuilder.a(this.extrasSignalProvider);
    signalSourcesBuilder.a(this.deviceSignalProvider);
    signalSourcesBuilder.a(this.packageSignalProvider);
    signalSourcesBuilder.a(this.targetingSignalProvider);
    signalSourcesBuilder.a(this.clientSettingsSignalProvider);
    signalSourcesBuilder.a(this.contextInfoSignalProvider);
    signalSourcesBuilder.a(this.asyncValueSignalProvider);
    signalSourcesBuilder.a(this.settingsSignalProvider);
    // This entry and the ru1.U one below are taken from the module as they are, not from a
    // provider built in this class.
    signalSourcesBuilder.a(ru1.M(module));
    signalSourcesBuilder.a(this.displaySignalProvider);
    signalSourcesBuilder.a(ru1.U(module));
    signalSourcesBuilder.a(this.basicSignalProvider);
    signalSourcesBuilder.a(this.configSignalProvider);
    signalSourcesBuilder.a(this.simpleSignalProvider);
    signalSourcesBuilder.a(this.browserSignalProvider);
    signalSourcesBuilder.a(this.appInfoSignalProvider);
    signalSourcesBuilder.a(this.scheduledSignalProvider);
    signalSourcesBuilder.a(this.persistedSignalProvider);
    signalSourcesBuilder.a(this.signalConfigSignalProvider);
    signalSourcesBuilder.a(this.idSignalProvider);
    signalSourcesBuilder.a(this.formatConfigSignalProvider);
    signalSourcesBuilder.a(this.inspectorSignalProvider);
    this.signalSourcesProvider = signalSourcesBuilder.c();
    // jb3 collects bundle signals from the whole source set; request params take the result as
    // their last input.
    this.bundleSignalsProvider = new jb3<>(um3.b(), this.signalSourcesProvider);
    // Request params take ten inputs; b() builds a42 with values in the same ten positions.
    this.requestParamsProvider = new b42(this.pipelineProvider, ru1.W(module), this.applicationInfoProvider, this.appIdProvider, ms2.b(), this.packageInfoProvider, this.pendingIdProvider, this.adConfigProvider, this.requestIdProvider, this.bundleSignalsProvider);
    this.consentSourceProvider = new xv2(this.contextProvider);
    this.consentProvider = new bw2(this.consentSourceProvider, ru1.c0(module));
    // The request builder reads the signal collector, consent and ad config;
    // requestHandlerProvider wraps it, and the request ad listener and request state listener are
    // both built on that handler.
    this.requestBuilderProvider = new nw2(this.contextProvider, this.requestParamsProvider, this.signalCollectorProvider, this.consentProvider, this.adConfigProvider);
    this.requestHandlerProvider = zk4.b(new dw2(this.requestBuilderProvider, this.adConfigProvider));
    this.requestAdListenerProvider = zk4.b(new tv2(this.requestHandlerProvider, um3.b()));
    // Five single listeners (device, reporter, trace, inspector, request) and two sets
    // (configured, module), added in that interleaved order.
    hl4 adListenersBuilder = il4.b(5, 2);
    adListenersBuilder.a(this.deviceAdListenerProvider);
    adListenersBuilder.a(this.reporterAdListenerProvider);
    adListenersBuilder.a(this.traceAdListenerProvider);
    adListenersBuilder.b(this.configuredAdListenersProvider);
    adListenersBuilder.b(this.moduleAdListenersProvider);
    adListenersBuilder.a(this.inspectorAdListenerProvider);
    adListenersBuilder.a(this.requestAdListenerProvider);
    this.adListenersProvider = adListenersBuilder.c();
    // listenerModule combines the set into the single x42 listener that a() returns.
    this.adListenerProvider = zk4.b(new ca2(listenerModule, this.adListenersProvider));
    this.contentUrlSettingProvider = zk4.b(new aw1(this.adConfigProvider));
    this.loaderConfigProvider = new i13(ru1.d0(module), ru1.e0(module), ru1.f0(module), ru1.Y(module));
    this.rendererTrackerProvider = zk4.b(vx2.b());
    this.adLoaderProvider = zk4.b(new xa2(listenerModule, ru1.N(module), this.loaderConfigProvider, this.rendererTrackerProvider));
    this.requestParcelProvider = new k42(requestModule);
    this.responseParserProvider = zk4.b(new ap3(this.adLoaderProvider, ru1.W(module), this.sessionIdProvider, ru1.L(module), this.appContextProvider, this.requestParcelProvider, ru1.N(module), ru1.b0(module)));
    // Wraps this component; it must be assigned before rtbAdapterProvider, the first provider that
    // takes it.
    this.componentProvider = bl4.b(this);
    this.rtbAdapterProvider = new bz2(this.appContextProvider, this.componentProvider);
    this.rtbCacheProvider = new o23(this.signalCacheProvider);
    this.rtbRendererProvider = new c02(this.pipelineProvider, ru1.K(module), this.rtbAdapterProvider, this.rtbCacheProvider);
    this.htmlLoaderProvider = zk4.b(new vz0(this.contextProvider, ru1.J(module), ru1.g0(module)));
    this.adEventEmitterProvider = new t02(adEventModule);
    this.firstPartyLoaderProvider = zk4.b(new dm2(jv1.a(), this.appContextProvider, ru1.b0(module), this.htmlLoaderProvider, ru1.W(module), ru1.h0(module), this.reporterProvider, this.adEventEmitterProvider));
    this.responseConverterProvider = zk4.b(new r32(this.appContextProvider, ru1.W(module), this.requestConfigProvider));
    this.firstPartyRendererFactoryProvider = new ry2(this.componentProvider, this.appContextProvider, ru1.i0(module), this.firstPartyLoaderProvider, this.requestConfigProvider, this.responseConverterProvider);
    this.firstPartyDelayRendererProvider = new kz2(this.componentProvider, this.firstPartyRendererFactoryProvider, this.adListenerProvider, ru1.J(module), um3.b());
    // The first-party renderer takes the request config, the delay renderer and the factory that
    // the delay renderer itself is built on.
    this.firstPartyRendererProvider = new wz1(this.requestConfigProvider, this.firstPartyDelayRendererProvider, this.firstPartyRendererFactoryProvider);
    this.useRecursiveRendererProvider = new d02(this.requestConfigProvider);
    this.requestOptionsProvider = new m42(requestModule);
    this.customRendererModuleProvider = new l33(customRendererModule);
    this.listenerModuleProvider = new sa2(listenerModule);
    this.adapterModuleProvider = new ie2(adapterModule);
    this.recursiveRendererProvider = new a13(ru1.a0(module), this.requestOptionsProvider, this.customRendererModuleProvider, this.listenerModuleProvider, this.adapterModuleProvider, this.adEventEmitterProvider, this.bannerViewProvider);
    this.thirdPartyAdapterProvider = new vy2(this.appContextProvider, this.componentProvider, ru1.i0(module));
    this.thirdPartyRendererProvider = new w23<>(this.pipelineProvider, ru1.K(module), ru1.j0(module), this.thirdPartyAdapterProvider);
    // The switcher takes the Boolean provider that d02 derives from the request config, together
    // with both the recursive and the third-party renderer.
    this.recursiveRendererSwitcherProvider = new xz1(this.useRecursiveRendererProvider, this.recursiveRendererProvider, this.thirdPartyRendererProvider);
    this.customRenderingProvider = new k33(customRendererModule);
    this.customRendererProvider = new e33(this.appContextProvider, this.componentProvider, this.pipelineProvider, ru1.K(module), this.customRenderingProvider);
    // Seven entries keyed by the names shown; c12 builds the registry over this map, and c()
    // returns that registry.
    dl4 rendererMapBuilder = el4.c(7);
    rendererMapBuilder.a("RtbRendererBanner", this.rtbRendererProvider);
    rendererMapBuilder.a("FirstPartyRendererBanner", this.firstPartyRendererProvider);
    rendererMapBuilder.a("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
    rendererMapBuilder.a("ThirdPartyRendererBanner", this.thirdPartyRendererProvider);
    rendererMapBuilder.a("FirstPartyDelayBannerRenderer", this.firstPartyDelayRendererProvider);
    rendererMapBuilder.a("CustomRenderer", this.customRendererProvider);
    rendererMapBuilder.a("RecursiveRendererBanner", this.recursiveRendererProvider);
    this.rendererMapProvider = rendererMapBuilder.b();
    this.rendererRegistryProvider = zk4.b(new c12<>(this.rendererMapProvider));
    this.sessionLoadListenerProvider = new j22(eventModule, this.adSessionProvider);
    this.reporterLoadListenerProvider = zk4.b(new bn2(this.eventReporterProvider, um3.b()));
    // The session load listener and the reporter load listener, combined by u92 into one s92.
    hl4 loadListenersBuilder = il4.b(2, 0);
    loadListenersBuilder.a(this.sessionLoadListenerProvider);
    loadListenersBuilder.a(this.reporterLoadListenerProvider);
    this.loadListenersProvider = loadListenersBuilder.c();
    this.loadListenerProvider = zk4.b(new u92(this.loadListenersProvider));
    // Network client from seven module and factory values; the fetcher wraps it with the network
    // context, and the network loader adds the request config and the signal collector.
    this.networkClientProvider = new av2(ru1.V(module), ru1.i0(module), bt1.a(), ru1.k0(module), ru1.l0(module), ru1.m0(module), ys1.a());
    this.networkContextProvider = new rs2(this.appContextProvider);
    this.networkFetcherProvider = new cs2(ym3.b(), um3.b(), this.networkContextProvider, this.networkClientProvider);
    this.networkLoaderProvider = new ct2(this.requestConfigProvider, this.networkFetcherProvider, um3.b(), ru1.J(module), this.signalCollectorProvider);
    // Reporter, logging, trace and handler response listeners; b() reads these four providers,
    // plus the session and inspector listeners, when building its response listener list.
    this.reporterResponseListenerProvider = zk4.b(new en2(this.eventReporterProvider, um3.b()));
    this.responseLoggerProvider = zk4.b(new n32(this.contextProvider, this.requestConfigProvider, ru1.W(module), this.adConfigProvider, ru1.P(module)));
    this.loggingResponseListenerProvider = zk4.b(new p32(loggingModule, this.responseLoggerProvider));
    this.traceResponseListenerProvider = zk4.b(new io2(this.traceListenerFactoryProvider, um3.b(), this.timingReporterProvider));
    this.responseHandlerProvider = new tt2(this.contextProvider, ru1.R(module));
    this.handlerResponseListenerProvider = zk4.b(new js2(this.responseHandlerProvider, um3.b()));
    // Impression, click, app event, close and media listeners share one split: a configured set
    // from configuredListenerModule with listenerConfigProvider, a module set from listenerModule,
    // and for some events a session listener from eventModule and a reporter listener from
    // eventReporterProvider.
    this.configuredImpressionListenersProvider = new jp2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleImpressionListenersProvider = new da2(listenerModule);
    this.sessionClickListenerProvider = new g22(eventModule, this.adSessionProvider);
    this.configuredClickListenersProvider = new hp2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleClickListenersProvider = new la2(listenerModule);
    this.sessionAppEventListenerProvider = new f22(eventModule, this.adSessionProvider);
    this.reporterAppEventListenerProvider = zk4.b(new ym2(this.eventReporterProvider, um3.b()));
    this.configuredAppEventListenersProvider = new mp2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleAppEventListenersProvider = new ha2(listenerModule);
    this.sessionCloseListenerProvider = new h22(eventModule, this.adSessionProvider);
    this.reporterCloseListenerProvider = zk4.b(new an2(this.eventReporterProvider, um3.b()));
    this.configuredCloseListenersProvider = new np2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleCloseListenersProvider = new ka2(listenerModule);
    this.errorListenersProvider = new qa2(listenerModule);
    this.videoListenersProvider = new va2(listenerModule);
    // State listeners from four sources (session, reporter, trace, request handler) are exposed
    // through static accessors rather than combined here.
    this.sessionStateListenerProvider = zk4.b(new i22(eventModule, this.adSessionProvider));
    this.reporterStateListenerProvider = zk4.b(new cn2(this.eventReporterProvider, um3.b()));
    this.traceStateListenerProvider = zk4.b(new ko2(this.traceListenerFactoryProvider, um3.b(), this.timingReporterProvider));
    this.requestStateListenerProvider = zk4.b(new uv2(this.requestHandlerProvider, um3.b()));
    this.openListenersProvider = new pa2(listenerModule);
    this.configuredMediaListenersProvider = new lp2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleMediaListenersProvider = new ra2(listenerModule);
    // Media listener set holds only the configured and module sets, joined by l92 into one k92.
    hl4 mediaListenersBuilder = il4.b(0, 2);
    mediaListenersBuilder.b(this.configuredMediaListenersProvider);
    mediaListenersBuilder.b(this.moduleMediaListenersProvider);
    this.mediaListenersProvider = mediaListenersBuilder.c();
    this.mediaListenerProvider = zk4.b(new l92(this.mediaListenersProvider));
    this.visibilityListenersProvider = new fa2(listenerModule);
    this.callbackListenersProvider = new ya2(listenerModule);
    this.leaveListenersProvider = new ja2(listenerModule);
    this.adapterStateProvider = new he2(adapterModule);
    this.configuredStateListenersProvider = new kp2(configuredListenerModule, this.listenerConfigProvider, um3.b());
    this.moduleStateListenersProvider = new ma2(listenerModule);
    this.extraStateListenersProvider = new ea2(listenerModule);
    this.eventTrackerProvider = new wa2(listenerModule);
    this.shownListenersProvider = new na2(listenerModule);
    this.inspectorShownListenerProvider = new cr2(this.inspectorProvider, um3.b());
    this.adapterEventsProvider = new je2(adapterModule);
    this.moduleExposureListenersProvider = new oa2(listenerModule);
    // Exposure set takes only the module exposure set; q62 builds the monitor from it.
    hl4 exposureListenersBuilder = il4.b(0, 1);
    exposureListenersBuilder.b(this.moduleExposureListenersProvider);
    this.exposureListenersProvider = exposureListenersBuilder.c();
    this.exposureMonitorProvider = zk4.b(new q62(this.exposureListenersProvider));
    this.overlayListenersProvider = new ta2(listenerModule);
    this.destroyListenersProvider = new ga2(listenerModule);
  }
  
  /**
   * Builds the configured state listener set straight from the listener config and the zk1.a
   * executor through gp2.d, without going through configuredStateListenersProvider; b() uses gp2.e
   * the same way for response listeners.
   */
  public static Set createConfiguredStateListeners(BannerComponent component) {
    pp2 listenerConfig = component.listenerConfigProvider.a();
    k24 executor = zk1.a;
    fl4.b(executor);
    Set<sb2<i62>> listeners = gp2.d(listenerConfig, executor);
    fl4.b(listeners);
    return listeners;
  }
  
  /**
   * Returns a new sb2 pairing the inspector with the zk1.a executor on each call; b() adds an
   * identically built pair to its response listeners.
   */
  public static sb2 createInspectorListener(BannerComponent component) {
    br2 inspector = component.inspectorProvider.a();
    k24 executor = zk1.a;
    fl4.b(executor);
    return new sb2<>(inspector, executor);
  }
  
  /**
   * Context taken from ru1.D(module) on every call; b() calls this for each signal that needs a
   * context rather than keeping one value.
   */
  public final Context getContext() {
    Context context = ru1.D(this.module).a();
    fl4.b(context);
    return context;
  }
  
  /**
   * Reads the xj1 object from ru1.G(module) and returns its l() value; adConfigProvider is wired
   * separately through contextModule.
   */
  public final ju getAdConfig() {
    return ((xj1)ru1.G(this.module).a()).l();
  }
  
  /**
   * Reads the Android ApplicationInfo from the context in appContextProvider, not from
   * getContext().
   */
  public final ApplicationInfo getApplicationInfo3() {
    ApplicationInfo applicationInfo = this.appContextProvider.a().getApplicationInfo();
    fl4.b(applicationInfo);
    return applicationInfo;
  }
  
  /**
   * Returns the combined ad listener from adListenerProvider, the same one b() passes to its load
   * task.
   */
  @Override
  public final x42 a() {
    return this.adListenerProvider.a();
  }
  
  /**
   * Builds one banner load flow by calling module accessors and provider a() methods directly,
   * then passes twelve values to d22.b in a fixed order: request task, request config, pipeline,
   * settings applier, load task, load listener, request info, network request factory, request
   * params, an executor, the network loader wrapper and the renderer tracker. Each call creates
   * new gt2, l13, iu2, signal and listener objects, so two calls share only what the providers and
   * modules return.
   */
  @Override
  public final c22<yy1> b() {
    ru1 parent = this.module;
    Context context = getContext();
    tk1 sdkInfo = ru1.D(this.module).c();
    fl4.b(sdkInfo);
    uj3 requestConfig = l42.c(this.requestModule);
    k24 taskExecutor = zk1.a;
    fl4.b(taskExecutor);
    // The "banner" literal given to gt2 also appears in the format lists, the scheduled signal and
    // the format config signal built later in this method.
    gt2 requestTask = new gt2(parent, context, sdkInfo, requestConfig, taskExecutor, "banner");
    uj3 flowRequestConfig = l42.c(this.requestModule);
    zn3 pipeline = this.pipelineProvider.a();
    // The single setAppMeasurementNPA entry is kept in its own map; wv1.b joins it with the eight
    // named settings built next.
    yx3 consentSettings = yx3.b("setAppMeasurementNPA", jw1.b(ru1.E(this.module)));
    // Eight entries follow, matching the size passed to yx3.c: setCookie, setRenderInBrowser,
    // contentUrlOptedOutSetting, contentVerticalOptedOutSetting, setAppMeasurementConsentConfig,
    // setInspectorGesture, setTestMode and setPolicyViolations.
    xx3 settingsBuilder = yx3.c(8);
    Context cookieContext = this.appContextProvider.a();
    settingsBuilder.a("setCookie", new kw1(cookieContext));
    aj3 browserSettings = (aj3)ru1.F(this.module).a();
    settingsBuilder.a("setRenderInBrowser", new hw1(browserSettings));
    settingsBuilder.a("contentUrlOptedOutSetting", (xv1)this.contentUrlSettingProvider.a());
    ju adConfig = getAdConfig();
    settingsBuilder.a("contentVerticalOptedOutSetting", new bw1(adConfig));
    Context consentContext = getContext();
    settingsBuilder.a("setAppMeasurementConsentConfig", new gw1(consentContext));
    // These three settings each read ru1.H(module) again and cast it to nr2.
    settingsBuilder.a("setInspectorGesture", dw1.b((nr2)ru1.H(this.module).a()));
    settingsBuilder.a("setTestMode", mw1.b((nr2)ru1.H(this.module).a()));
    settingsBuilder.a("setPolicyViolations", fw1.b((nr2)ru1.H(this.module).a()));
    vv1 settingsApplier = wv1.b(consentSettings, settingsBuilder.c());
    zn3 loaderPipeline = this.pipelineProvider.a();
    g13 adLoader = this.adLoaderProvider.a();
    x42 adListener = this.adListenerProvider.a();
    zo3 responseParser = this.responseParserProvider.a();
    cp3 responseCache = (cp3)ru1.I(this.module).a();
    b12 rendererRegistry = this.rendererRegistryProvider.a();
    k24 loaderExecutor = zk1.a;
    fl4.b(loaderExecutor);
    ScheduledExecutorService scheduler = (ScheduledExecutorService)ru1.J(this.module).a();
    tx2 rendererTracker = this.rendererTrackerProvider.a();
    // The load task gathers the pipeline, ad loader, combined ad listener, response parser,
    // response cache, renderer registry, two executors and the renderer tracker.
    l13 loadTask = new l13<>(loaderPipeline, adLoader, adListener, responseParser, responseCache, rendererRegistry, loaderExecutor, scheduler, rendererTracker);
    s92 loadListener = this.loadListenerProvider.a();
    oj3 requestInfo = this.requestInfo;
    k24 networkExecutor = zk1.a;
    fl4.b(networkExecutor);
    Context networkContext = ru1.D(this.module).a();
    fl4.b(networkContext);
    rt2 networkContextSource = new rt2(networkContext);
    // The network client comes from the same networkClientProvider the constructor wired, passed
    // through zk4.c.
    uk4 networkClient = zk4.c(this.networkClientProvider);
    iu2 networkRequestFactory = new iu2(networkExecutor, networkContextSource, networkClient);
    zn3 signalPipeline = this.pipelineProvider.a();
    tk1 signalSdkInfo = ru1.D(this.module).c();
    fl4.b(signalSdkInfo);
    ApplicationInfo applicationInfo = getApplicationInfo3();
    String packageName = getContext().getPackageName();
    fl4.b(packageName);
    List<String> flagNames = uy0.c();
    PackageInfo packageInfo = this.packageInfoProvider.a();
    uk4 pendingId = zk4.c(this.pendingIdProvider);
    ju signalAdConfig = getAdConfig();
    String requestId = this.requestIdProvider.a();
    k24 signalExecutor = zk1.a;
    fl4.b(signalExecutor);
    k24 viewExecutor = (k24)ru1.K(this.module).a();
    Context viewContext = getContext();
    uj3 viewRequestConfig = l42.c(this.requestModule);
    // View and layout signals here read viewModule.a() directly instead of going through
    // bannerViewProvider.
    ViewGroup bannerView = this.viewModule.a();
    a63 viewSignal = new a63(viewExecutor, viewContext, viewRequestConfig, bannerView);
    k24 layoutExecutor = (k24)ru1.K(this.module).a();
    ViewGroup layoutView = this.viewModule.a();
    Context layoutContext = this.appContextProvider.a();
    // ey3.m("banner") takes the place of adFormatsProvider used by the constructor's layout
    // signal.
    ey3 layoutFormats = ey3.m("banner");
    u83 layoutSignal = new u83(layoutExecutor, layoutView, layoutContext, layoutFormats);
    // In first position the session signal gets n() of the ad session, where the constructor's
    // wiring passed sessionIdProvider.
    String sessionValue = this.adSessionProvider.a().n();
    fl4.b(sessionValue);
    String sessionLabel = (String)ru1.L(this.module).a();
    l22 session = this.adSessionProvider.a();
    vk3 deviceInfo = this.deviceInfoProvider.a();
    uj3 sessionRequestConfig = l42.c(this.requestModule);
    j73 sessionSignal = new j73(sessionValue, sessionLabel, session, deviceInfo, sessionRequestConfig);
    x73 appStateSource = (x73)ru1.M(this.module).a();
    uj3 appStateRequestConfig = l42.c(this.requestModule);
    Context appStateContext = getContext();
    xj1 appInfo = (xj1)ru1.G(this.module).a();
    l63 appStateSignal = new l63(appStateSource, appStateRequestConfig, appStateContext, appInfo);
    // Built through f63.b from the same two inputs the constructor passed to f63.
    d63 executorSignal = f63.b((j10)ru1.N(this.module).a(), l42.c(this.requestModule));
    k24 formatExecutor = (k24)ru1.K(this.module).a();
    Context formatContext = getContext();
    ey3 formats = ey3.m("banner");
    s93 formatSignal = new s93(formatExecutor, formatContext, formats);
    // 25 slots; with the six named signals above this gives 31 sources in the constructor's order,
    // from the cache signal in slot 0 to the inspector signal in slot 24.
    fb3[] signalSources = new fb3[25];
    k24 cacheExecutor = (k24)ru1.K(this.module).a();
    om2 cacheSource = (om2)ru1.O(this.module).a();
    vq2 cacheReader = (vq2)ru1.P(this.module).a();
    v63 cacheConfig = (v63)ru1.Q(this.module).a();
    signalSources[0] = new t63(cacheExecutor, cacheSource, cacheReader, cacheConfig);
    Context appContext = this.appContextProvider.a();
    k24 contextExecutor = zk1.a;
    fl4.b(contextExecutor);
    signalSources[1] = new m83(appContext, contextExecutor);
    signalSources[2] = q63.b(ey3.m("banner"));
    k24 extrasExecutor = zk1.a;
    fl4.b(extrasExecutor);
    Bundle extras = i42.c(this.requestModule);
    signalSources[3] = new ba3(extrasExecutor, extras);
    Context deviceContext = getContext();
    k24 deviceExecutor = zk1.a;
    fl4.b(deviceExecutor);
    signalSources[4] = k83.b(deviceContext, deviceExecutor);
    signalSources[5] = y93.b(getApplicationInfo3(), this.packageInfoProvider.a());
    signalSources[6] = ya3.b(this.targeting);
    k24 clientExecutor = zk1.a;
    fl4.b(clientExecutor);
    uj3 clientRequestConfig = l42.c(this.requestModule);
    tk1 clientSdkInfo = ru1.D(this.module).c();
    fl4.b(clientSdkInfo);
    ck1 clientSettings = ((xj1)ru1.G(this.module).a()).o();
    signalSources[7] = new b73(clientExecutor, clientRequestConfig, clientSdkInfo, clientSettings);
    k24 contextInfoExecutor = zk1.a;
    fl4.b(contextInfoExecutor);
    Context contextInfoContext = getContext();
    signalSources[8] = new m73(contextInfoExecutor, contextInfoContext);
    j24<String> asyncValue = this.asyncValueProvider.a();
    k24 asyncExecutor = zk1.a;
    fl4.b(asyncExecutor);
    signalSources[9] = new i63(asyncValue, asyncExecutor);
    k24 settingsExecutor = zk1.a;
    fl4.b(settingsExecutor);
    Context settingsContext = getContext();
    tk1 settingsSdkInfo = ru1.D(this.module).c();
    fl4.b(settingsSdkInfo);
    signalSources[10] = new ta3(settingsExecutor, settingsContext, settingsSdkInfo);
    // Slots 11 and 13 take objects straight from ru1.M and ru1.U, as the constructor's signal set
    // does.
    signalSources[11] = (fb3)ru1.M(this.module).a();
    k24 displayExecutor = zk1.a;
    fl4.b(displayExecutor);
    Context displayContext = getContext();
    signalSources[12] = new qb3(displayExecutor, displayContext);
    signalSources[13] = (fb3)ru1.U(this.module).a();
    k24 basicExecutor = zk1.a;
    fl4.b(basicExecutor);
    signalSources[14] = new d93(basicExecutor);
    ui1 configSource = (ui1)ru1.R(this.module).a();
    k24 configSignalExecutor = zk1.a;
    fl4.b(configSignalExecutor);
    Context configContext = getContext();
    signalSources[15] = new pa3(configSource, configSignalExecutor, configContext);
    k24 simpleExecutor = zk1.a;
    fl4.b(simpleExecutor);
    signalSources[16] = new q83(simpleExecutor);
    k24 browserExecutor = zk1.a;
    fl4.b(browserExecutor);
    aj3 browserSignalSettings = (aj3)ru1.F(this.module).a();
    signalSources[17] = new h93(browserExecutor, browserSignalSettings);
    k24 appInfoExecutor = zk1.a;
    fl4.b(appInfoExecutor);
    signalSources[18] = h73.b(appInfoExecutor, (xj1)ru1.G(this.module).a());
    k24 scheduledExecutor = zk1.a;
    fl4.b(scheduledExecutor);
    ScheduledExecutorService signalScheduler = (ScheduledExecutorService)ru1.J(this.module).a();
    y33 signalStore = (y33)ru1.S(this.module).a();
    Context scheduledContext = this.appContextProvider.a();
    uj3 scheduledRequestConfig = l42.c(this.requestModule);
    s33 signalCache = this.signalCacheProvider.a();
    // Scheduled signal gets two executors, the signal store, the app context, request config and
    // the shared signal cache, plus the "banner" tag.
    signalSources[19] = new la3(scheduledExecutor, signalScheduler, "banner", signalStore, scheduledContext, scheduledRequestConfig, signalCache);
    k24 persistedExecutor = zk1.a;
    fl4.b(persistedExecutor);
    signalSources[20] = db3.b(persistedExecutor, getContext());
    signalSources[21] = v73.b(this.signalConfig);
    signalSources[22] = ga3.b(this.requestIdProvider.a(), this.versionProvider.a());
    k24 formatConfigExecutor = zk1.a;
    fl4.b(formatConfigExecutor);
    tm2 formatConfigSource = (tm2)ru1.T(this.module).a();
    uj3 formatRequestConfig = l42.c(this.requestModule);
    signalSources[23] = new a83(formatConfigExecutor, formatConfigSource, formatRequestConfig, "banner");
    signalSources[24] = b93.b((k24)ru1.K(this.module).a(), (nr2)ru1.H(this.module).a());
    // ey3.n puts the six named signals first and the array after them, keeping the constructor's
    // order.
    ey3 signals = ey3.n(viewSignal, layoutSignal, sessionSignal, appStateSignal, executorSignal, formatSignal, signalSources);
    ib3 signalCollector = new ib3<>(signalExecutor, signals);
    // Argument order matches the constructor's requestParamsProvider wiring, with the signal
    // collector last.
    a42 requestParams = new a42(signalPipeline, signalSdkInfo, applicationInfo, packageName, flagNames, packageInfo, pendingId, signalAdConfig, requestId, signalCollector);
    k24 paramsExecutor = zk1.a;
    fl4.b(paramsExecutor);
    // One-entry map: the network loader under the "Network" key, paired with an executor and the
    // response listener in wt2.
    yx3 networkLoaders = yx3.b("Network", this.networkLoaderProvider);
    k24 responseExecutor = zk1.a;
    fl4.b(responseExecutor);
    // Eight additions follow: six single listeners with f() and two sets with g(), in the order
    // session, reporter, logging, trace, configured set, module set, inspector, handler.
    dy3 responseListenersBuilder = ey3.r(8);
    // The session response listener is made by e22.a from the current ad session.
    responseListenersBuilder.f(e22.a(this.adSessionProvider.a()));
    responseListenersBuilder.f(this.reporterResponseListenerProvider.a());
    responseListenersBuilder.f(this.loggingResponseListenerProvider.a());
    responseListenersBuilder.f(this.traceResponseListenerProvider.a());
    pp2 listenerConfig = this.listenerConfigProvider.a();
    k24 configExecutor = zk1.a;
    fl4.b(configExecutor);
    // Configured response listeners come from gp2.e and the zk1.a executor, the same pattern
    // createConfiguredStateListeners uses with gp2.d.
    Set<sb2<o72>> configuredResponseListeners = gp2.e(listenerConfig, configExecutor);
    fl4.b(configuredResponseListeners);
    responseListenersBuilder.g(configuredResponseListeners);
    responseListenersBuilder.g(this.listenerModule.k());
    br2 inspector = this.inspectorProvider.a();
    k24 inspectorExecutor = zk1.a;
    fl4.b(inspectorExecutor);
    responseListenersBuilder.f(new sb2<>(inspector, inspectorExecutor));
    responseListenersBuilder.f(this.handlerResponseListenerProvider.a());
    ey3 responseListeners = responseListenersBuilder.h();
    // n72 wraps the finished list as the one response listener handed to wt2.
    n72 responseListener = new n72(responseListeners);
    return d22.b(requestTask, flowRequestConfig, pipeline, settingsApplier, loadTask, loadListener, requestInfo, networkRequestFactory, requestParams, paramsExecutor, new wt2(networkLoaders, responseExecutor, responseListener), this.rendererTrackerProvider.a());
  }
  
  /**
   * Returns the registry built over the seven-entry renderer map.
   */
  @Override
  public final b12<yy1> c() {
    return this.rendererRegistryProvider.a();
  }
  
  /**
   * Creates a new ut1 on each call, passing this component with the request and view config; the
   * last argument is null.
   */
  @Override
  public final zy1 d(o12 request, fz1 viewConfig) {
    return new ut1(this, request, viewConfig, null);
  }
  
  /**
   * Same shape as d(), building a new vt1 from this component, the request and the config.
   */
  @Override
  public final h02 e(o12 request, i02 config) {
    return new vt1(this, request, config, null);
  }
  
  /**
   * Each get accessor returns the field itself, so callers receive the very provider object the
   * constructor wired and share it with every other user of this component.
   */
  public static ll4 getAdapterStateProvider(BannerComponent component) {
    return component.adapterStateProvider;
  }
  
  public static ll4 getOverlayListenersProvider(BannerComponent component) {
    return component.overlayListenersProvider;
  }
  
  public static ll4 getAdEventEmitterProvider(BannerComponent component) {
    return component.adEventEmitterProvider;
  }
  
  public static ll4 getDestroyListenersProvider(BannerComponent component) {
    return component.destroyListenersProvider;
  }
  
  public static ll4 getExposureMonitorProvider(BannerComponent component) {
    return component.exposureMonitorProvider;
  }
  
  public static ll4 getMediaListenerProvider(BannerComponent component) {
    return component.mediaListenerProvider;
  }
  
  public static ll4 getAppContextProvider(BannerComponent component) {
    return component.appContextProvider;
  }
  
  public static g42 getRequestModule(BannerComponent component) {
    return component.requestModule;
  }
  
  public static ll4 getRequestStateListenerProvider(BannerComponent component) {
    return component.requestStateListenerProvider;
  }
  
  public static ba2 getListenerModule(BannerComponent component) {
    return component.listenerModule;
  }
  
  public static ll4 getTraceStateListenerProvider(BannerComponent component) {
    return component.traceStateListenerProvider;
  }
  
  public static ll4 getReporterStateListenerProvider(BannerComponent component) {
    return component.reporterStateListenerProvider;
  }
  
  public static ll4 getSessionStateListenerProvider(BannerComponent component) {
    return component.sessionStateListenerProvider;
  }
  
  public static ll4 getRendererTrackerProvider(BannerComponent component) {
    return component.rendererTrackerProvider;
  }
  
  public static ge2 getAdapterModule(BannerComponent component) {
    return component.adapterModule;
  }
  
  public static ll4 getContextProvider(BannerComponent component) {
    return component.contextProvider;
  }
  
  public static ll4 getModuleImpressionListenersProvider(BannerComponent component) {
    return component.moduleImpressionListenersProvider;
  }
  
  public static ll4 getConfiguredImpressionListenersProvider(BannerComponent component) {
    return component.configuredImpressionListenersProvider;
  }
  
  public static ll4 getResponseParserProvider(BannerComponent component) {
    return component.responseParserProvider;
  }
  
  public static ll4 getHtmlLoaderProvider(BannerComponent component) {
    return component.htmlLoaderProvider;
  }
  
  public static ll4 getModuleClickListenersProvider(BannerComponent component) {
    return component.moduleClickListenersProvider;
  }
  
  public static ll4 getConfiguredClickListenersProvider(BannerComponent component) {
    return component.configuredClickListenersProvider;
  }
  
  public static ll4 getSessionClickListenerProvider(BannerComponent component) {
    return component.sessionClickListenerProvider;
  }
  
  public static ll4 getRequestIdProvider(BannerComponent component) {
    return component.requestIdProvider;
  }
  
  public static ll4 getModuleAppEventListenersProvider(BannerComponent component) {
    return component.moduleAppEventListenersProvider;
  }
  
  public static ll4 getConfiguredAppEventListenersProvider(BannerComponent component) {
    return component.configuredAppEventListenersProvider;
  }
  
  public static ll4 getReporterAppEventListenerProvider(BannerComponent component) {
    return component.reporterAppEventListenerProvider;
  }
  
  public static ll4 getSessionAppEventListenerProvider(BannerComponent component) {
    return component.sessionAppEventListenerProvider;
  }
  
  public static ll4 getErrorListenersProvider(BannerComponent component) {
    return component.errorListenersProvider;
  }
  
  public static ll4 getModuleCloseListenersProvider(BannerComponent component) {
    return component.moduleCloseListenersProvider;
  }
  
  public static ll4 getConfiguredCloseListenersProvider(BannerComponent component) {
    return component.configuredCloseListenersProvider;
  }
  
  public static ll4 getReporterCloseListenerProvider(BannerComponent component) {
    return component.reporterCloseListenerProvider;
  }
  
  public static ll4 getSessionCloseListenerProvider(BannerComponent component) {
    return component.sessionCloseListenerProvider;
  }
  
  public static ll4 getVideoListenersProvider(BannerComponent component) {
    return component.videoListenersProvider;
  }
  
  public static ll4 getOpenListenersProvider(BannerComponent component) {
    return component.openListenersProvider;
  }
  
  public static ll4 getVisibilityListenersProvider(BannerComponent component) {
    return component.visibilityListenersProvider;
  }
  
  public static ll4 getCallbackListenersProvider(BannerComponent component) {
    return component.callbackListenersProvider;
  }
  
  public static ll4 getLeaveListenersProvider(BannerComponent component) {
    return component.leaveListenersProvider;
  }
  
  public static ll4 getRequestConfigProvider(BannerComponent component) {
    return component.requestConfigProvider;
  }
  
  public static ll4 getExtraStateListenersProvider(BannerComponent component) {
    return component.extraStateListenersProvider;
  }
  
  public static ll4 getModuleStateListenersProvider(BannerComponent component) {
    return component.moduleStateListenersProvider;
  }
  
  public static ll4 getConfiguredStateListenersProvider(BannerComponent component) {
    return component.configuredStateListenersProvider;
  }
  
  public static ll4 getInspectorShownListenerProvider(BannerComponent component) {
    return component.inspectorShownListenerProvider;
  }
  
  public static ll4 getShownListenersProvider(BannerComponent component) {
    return component.shownListenersProvider;
  }
  
  public static ll4 getEventTrackerProvider(BannerComponent component) {
    return component.eventTrackerProvider;
  }
  
  public static ll4 getAdapterEventsProvider(BannerComponent component) {
    return component.adapterEventsProvider;
  }
  
  /**
   * From here on, accessors either return a provider already reachable through a get accessor or
   * build a new InstanceProvider on each call, wrapping null or an empty Set.of().
   */
  public static ll4 adSizeConfigProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Returns the same object as getModuleAppEventListenersProvider.
   */
  public static ll4 appEventListenersProvider(BannerComponent component) {
    return component.moduleAppEventListenersProvider;
  }
  
  /**
   * Returns the single session click listener, the same object as getSessionClickListenerProvider;
   * clickListenersProvider below returns the module set instead.
   */
  public static ll4 clickListenerProvider(BannerComponent component) {
    return component.sessionClickListenerProvider;
  }
  
  public static ll4 clickListenersProvider(BannerComponent component) {
    return component.moduleClickListenersProvider;
  }
  
  public static ll4 clockProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 conversionConfigProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Returns the module ad listener set, which is also one of the two sets joined into
   * adListenersProvider.
   */
  public static ll4 eventListenersProvider(BannerComponent component) {
    return component.moduleAdListenersProvider;
  }
  
  /**
   * Set.of() is an immutable empty set; each call wraps a new provider around it.
   */
  public static ll4 expandListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 expandOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 extraClickListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * The extra accessors with real values return the configured sets built from
   * listenerConfigProvider, matching the module sets returned by the plain accessors.
   */
  public static ll4 extraClickListenersProvider(BannerComponent component) {
    return component.configuredClickListenersProvider;
  }
  
  public static ll4 extraEventListenersProvider(BannerComponent component) {
    return component.configuredAdListenersProvider;
  }
  
  public static ll4 extraImpressionListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 extraImpressionListenersProvider(BannerComponent component) {
    return component.configuredImpressionListenersProvider;
  }
  
  public static ll4 extraLoadListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 extraVisibilityListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Returns the same object as getErrorListenersProvider.
   */
  public static ll4 failureListenersProvider(BannerComponent component) {
    return component.errorListenersProvider;
  }
  
  public static ll4 impressionListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 impressionListenersProvider(BannerComponent component) {
    return component.moduleImpressionListenersProvider;
  }
  
  public static ll4 loaderOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Returns null directly without building a provider.
   */
  public static Object measurementOptions(BannerComponent component) {
    return null;
  }
  
  public static ll4 measurementProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 metadataListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 monitorConfigProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 monitorOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Builds a new NativeModule on each call.
   */
  public static NativeModule nativeModule(BannerComponent component) {
    return new NativeModule();
  }
  
  public static ll4 networkConfigProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 overlayOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 paidListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 presenterOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 primaryVisibilityListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  /**
   * Returns the same object as getVisibilityListenersProvider.
   */
  public static ll4 primaryVisibilityListenersProvider(BannerComponent component) {
    return component.visibilityListenersProvider;
  }
  
  /**
   * Reads back through a fresh provider from renderListenerProvider, so the result is whatever
   * InstanceProvider.a returns for the null it was given.
   */
  public static Object renderListener(BannerComponent component) {
    return renderListenerProvider(component).a();
  }
  
  public static ll4 renderListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 renderListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 secondaryVisibilityListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 secondaryVisibilityListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 sessionOptionsProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 startListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  public static ll4 tertiaryVisibilityListenerProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
  
  public static ll4 tertiaryVisibilityListenersProvider(BannerComponent component) {
    return new InstanceProvider<>(Set.of());
  }
  
  /**
   * Returns the same object as getVideoListenersProvider.
   */
  public static ll4 videoCallbacksProvider(BannerComponent component) {
    return component.videoListenersProvider;
  }
  
  /**
   * Calls a() on visibilityListenersProvider on each call; the result is not kept here.
   */
  public static Set visibilityListeners(BannerComponent component) {
    return component.visibilityListenersProvider.a();
  }
  
  /**
   * Typed for WebViewCache, but wraps null in a new provider on each call like the other option
   * accessors.
   */
  public static ll4<WebViewCache> webViewCacheProvider(BannerComponent component) {
    return new InstanceProvider<>(null);
  }
}
