/*
 * Wires an object graph in the constructor, where each field receives an ll4 provider built from
 * the constructor's modules, from accessors on the ru1 component passed in, and from providers
 * assigned earlier in the same constructor. Later factories therefore take providers rather than
 * values, and the statement order follows those dependencies. Set and map builders gather
 * providers into collections, such as the 29 request signal sources and the six named renderers,
 * which feed the request data, the response and the renderer list. a() returns the response built
 * from these collections. b() rebuilds much of the same chain by hand with the format string
 * "interstitial", reading values at call time, and hands them to d22.b. The static accessors at
 * the end each return one field of the component given to them.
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
 * Implements the a, b and c methods of od2. Every field is final and assigned exactly once in the
 * constructor, so the wiring cannot change after construction returns.
 */
public final class AdComponentImpl extends od2 {
    /**
     * Parent component whose static ru1 accessors (V, G, W, K, N and others) supply the providers
     * and values this class does not build itself. getContext, getConsent and b() read through it
     * again at call time instead of caching the results.
     */
    public final ru1 componentBuilder;
    /**
     * Kept as a plain value, and not only inside providers, because b() calls l42.c and i42.c on
     * it directly on each run. The constructor also wraps it in the l42, h42, j42, i42, k42 and
     * m42 providers.
     */
    public final g42 requestHelper;
    /**
     * Stored only so that b() can pass it unchanged to d22.b; no provider in the constructor uses
     * it.
     */
    public final oj3 adSessionHolder;
    /**
     * Held twice: raw here for ya3.b in b(), and wrapped by bl4.c as adSettingsProvider for
     * rendererProvider and adInfoProvider in the constructor graph.
     */
    public final wg3 adSettings;
    /**
     * Used raw by v73.b in b(), while the constructor wraps the same object with bl4.c as
     * adUnitConfigProvider for listenerProvider.
     */
    public final xf3 adUnitConfig;
    /**
     * Input to about twenty set and single providers below (ia2, da2, la2, ka2, qa2, ca2, xa2 and
     * others). In b(), its k() result is merged into the listener list. getAdSignalSource returns
     * it.
     */
    public final ba2 adSignalSource;
    public final ll4<Context> contextProvider;
    public final ll4<ck1> appSettingsProvider;
    public final ll4<vk3> tokenProvider;
    public final ll4<sb2<y42>> adRequestSetProvider;
    public final ll4<String> appIdProvider;
    public final ll4<String> packageNameProvider;
    public final ll4<xo0> configProvider;
    public final ll4<wg3> adSettingsProvider;
    public final ll4<on2> rendererProvider;
    public final ll4<sb2<y42>> rendererSetProvider;
    public final ll4<oo2> viewProvider;
    public final ll4<go2> viewFactoryProvider;
    public final ll4<io3> pageProvider;
    public final ll4<jv2> loaderProvider;
    public final ll4<sb2<y42>> loaderSetProvider;
    public final ll4<pp2> bundleProvider;
    public final ll4<Set<sb2<y42>>> adSetProvider;
    /**
     * Built by ia2 from the signal source alone and merged as a whole set, through a b call, into
     * controllerSetTwoProvider.
     */
    public final ll4<Set<sb2<y42>>> rendererRegistry;
    public final ll4<uj3> networkSetProvider;
    public final ll4<br2> networkProvider;
    public final ll4<sb2<y42>> networkEntryProvider;
    public final ll4<ao2> signalsProvider;
    public final ll4<ao2> rendererTypeProvider;
    /**
     * Map with exactly the two keys tn3.SIGNALS and tn3.RENDERER, which rendererFactoryProvider
     * reads together with configProvider.
     */
    public final ll4<Map<tn3, ao2>> rendererMapProvider;
    public final ll4<bo2> rendererFactoryProvider;
    public final ll4<Set<sb2<ao3>>> adThreeProvider;
    /**
     * Raw-typed provider holding the one-entry set built from no2.b(). adFormatProvider is its
     * only consumer here.
     */
    public final ll4 flagProvider;
    public final ll4<vo2> adFormatProvider;
    public final ll4 adFormatTwoProvider;
    public final ll4<rv2> scheduleProvider;
    public final ll4<sb2<ao3>> scheduleSetProvider;
    public final ll4<Set<sb2<ao3>>> scheduleSetTwoProvider;
    public final ll4<ew2> clientProvider;
    public final ll4<hw2> clientFactoryProvider;
    public final ll4<sb2<ao3>> clientSetProvider;
    public final ll4<Set<sb2<ao3>>> viewTypeProvider;
    public final ll4 sessionFactoryProvider;
    public final ll4<zn3> sessionProvider;
    public final ll4<Context> contextTwoProvider;
    public final ll4<ApplicationInfo> applicationInfoProvider;
    public final ll4<PackageInfo> packageInfoProvider;
    public final ll4<j24<String>> stringListProvider;
    public final ll4<ju> consentProvider;
    public final ll4<sj1> settingsProvider;
    public final ll4<l22> estimatorProvider;
    public final ll4<String> keyProvider;
    public final ll4<j73> requestInfoProvider;
    public final ll4<l63> clientInfoProvider;
    public final ll4<d63> paramsProvider;
    public final ll4<Set<String>> stringSetProvider;
    public final ll4<s93> userProvider;
    public final ll4<t63> attributesProvider;
    public final ll4<m83> localeProvider;
    public final ll4 bundleSourceProvider;
    public final ll4<Bundle> requestBundleProvider;
    public final ll4<ba3> tokenHelperProvider;
    public final ll4<j83> signalHelperProvider;
    public final ll4<x93> playerProvider;
    public final ll4<xa3> adInfoProvider;
    public final ll4<b73> requestProvider;
    public final ll4<m73> viewHelperProvider;
    public final ll4<j24<String>> stringListTwoProvider;
    public final ll4<i63> mediaProvider;
    public final ll4<ta3> metadataProvider;
    public final ll4<qb3> outputProvider;
    public final ll4<d93> eventProvider;
    public final ll4<pa3> trackingProvider;
    public final ll4<q83> statusProvider;
    public final ll4<h93> reporterProvider;
    public final ll4<g73> cacheProvider;
    public final ll4<s33> timeoutProvider;
    public final ll4<la3> loggerProvider;
    public final ll4<cb3> handlerProvider;
    public final ll4<xf3> adUnitConfigProvider;
    public final ll4<u73> listenerProvider;
    public final ll4<String> nameProvider;
    public final ll4<ea3> queueProvider;
    public final ll4<a83> bridgeProvider;
    public final ll4<y83> callbackProvider;
    /**
     * The 29 request signal sources in a fixed order. b() builds the same kinds of sources as
     * values in the same order, with the six named locals first and the 23 array entries after
     * them.
     */
    public final ll4<Set<fb3<? extends eb3<Bundle>>>> signalSetProvider;
    public final ll4<ib3<Bundle>> signalCollectorProvider;
    public final ll4<a42> requestDataProvider;
    public final ll4<wv2> fetcherProvider;
    public final ll4<aw2> fetcherConfigProvider;
    public final ll4<lw2> controllerFactoryProvider;
    public final ll4<cw2> controllerProvider;
    public final ll4<sb2<y42>> controllerSetProvider;
    /**
     * Merges five single providers and two whole sets. responseProvider combines it with the
     * signal source, so a() returns a result that depends on all seven.
     */
    public final ll4<Set<sb2<y42>>> controllerSetTwoProvider;
    public final ll4<x42> responseProvider;
    public final ll4<zv1> dispatcherProvider;
    public final ll4<h13> executorProvider;
    public final ll4<tx2> adStateProvider;
    public final ll4<g13> taskProvider;
    public final ll4<pj3> serviceProvider;
    public final ll4<zo3> sessionTwoProvider;
    /**
     * Wraps this component itself so that renderers built later in the constructor can receive it
     * as a dependency.
     */
    public final ll4<od2> selfProvider;
    public final ll4<d03> bannerProvider;
    public final ll4<n23> interstitialProvider;
    public final ll4<ox2<qc2>> rtbProvider;
    public final ll4<zz2> renderProvider;
    public final ll4<v23<qc2, mk3, lz2>> thirdPartyProvider;
    public final ll4<uz0> imageProvider;
    public final ll4<j72> timerProvider;
    public final ll4<bm2> adLoaderProvider;
    public final ll4<vz2> webProvider;
    public final ll4<qz0> cacheTwoProvider;
    public final ll4<q33> customProvider;
    public final ll4<h33<qc2>> customSetProvider;
    public final ll4<ez2> customTabsProvider;
    public final ll4<f42> networkHelperProvider;
    public final ll4<j33> customHelperProvider;
    public final ll4<ba2> signalSourceProvider;
    public final ll4<b13> recursiveProvider;
    /**
     * Six renderer providers keyed by fixed strings. rendererListProvider is built over this map,
     * and b() hands that list to l13.
     */
    public final ll4<Map<String, ox2<qc2>>> rendererNameMapProvider;
    public final ll4<a12<qc2>> rendererListProvider;
    public final ll4<sb2<v92>> inputProvider;
    public final ll4<sb2<v92>> inputTwoProvider;
    public final ll4<Set<sb2<v92>>> inputSetProvider;
    public final ll4<s92> bridgeTwoProvider;
    public final ll4<zu2> pipelineProvider;
    public final ll4<it2> routerProvider;
    public final ll4<bs2> routerTwoProvider;
    public final ll4<bt2> loaderTwoProvider;
    public final ll4<sb2<o72>> adListProvider;
    public final ll4<l32> listProvider;
    public final ll4<sb2<o72>> adListTwoProvider;
    public final ll4<sb2<o72>> adListThreeProvider;
    public final ll4 nativeProvider;
    public final ll4<sb2<o72>> nativeSetProvider;
    public final ll4<Set<sb2<p52>>> sdkSetProvider;
    public final ll4<Set<sb2<p52>>> sdkSetTwoProvider;
    public final ll4<sb2<v42>> listenerSetProvider;
    public final ll4<Set<sb2<v42>>> listenerSetTwoProvider;
    public final ll4<Set<sb2<v42>>> listenerSetThreeProvider;
    public final ll4<lb2> linkSourceProvider;
    public final ll4<sb2<v42>> linkSetProvider;
    public final ll4<sb2<n52>> eventSetProvider;
    public final ll4<sb2<n52>> eventSetTwoProvider;
    public final ll4<Set<sb2<n52>>> eventSetThreeProvider;
    public final ll4<Set<sb2<n52>>> eventSetFourProvider;
    public final ll4<Set<sb2<f72>>> adTypeSetProvider;
    public final ll4<sb2<ts0>> scriptProvider;
    public final ll4<sb2<ts0>> scriptTwoProvider;
    public final ll4<Set<sb2<ts0>>> scriptSetProvider;
    public final ll4<Set<sb2<ts0>>> scriptSetTwoProvider;
    public final ll4<Set<sb2<ac2>>> cookieSetProvider;
    public final ll4<sb2<i62>> trackerProvider;
    public final ll4<sb2<i62>> trackerTwoProvider;
    public final ll4<sb2<i62>> trackerThreeProvider;
    public final ll4<Set<sb2<i62>>> trackerSetProvider;
    public final ll4<Set<sb2<i62>>> trackerSetTwoProvider;
    public final ll4<Set<sb2<i62>>> trackerSetThreeProvider;
    public final ll4<sb2<i62>> trackerFourProvider;
    public final ll4<Set<sb2<mc0>>> appEventSetProvider;
    public final ll4<Set<sb2<mc0>>> appEventSetTwoProvider;
    public final ll4<Set<sb2<mc0>>> appEventSetsProvider;
    public final ll4<k92> cacheThreeProvider;
    public final ll4<Set<sb2<kr>>> consentSetProvider;
    public final ll4<Set<sb2<up.a>>> updateSetProvider;
    public final ll4<Set<sb2<j52>>> impressionSetProvider;
    public final ll4<Set<sb2<or3>>> videoSetProvider;
    public final ll4<Set<sb2<or3>>> videoSetsProvider;
    public final ll4<o62> videoProvider;
    public final ll4<Set<sb2<wl0>>> storageSetProvider;
    public final ll4<Set<sb2<d92>>> adMetadataSetProvider;

    /**
     * A field can be read by its simple name only after it has been assigned here, so every
     * provider is created before the factory that takes it. Moving a line above its inputs will
     * not compile. The ru1 accessors are called again for each consumer instead of being kept in
     * shared locals.
     */
    public AdComponentImpl(ru1 component, e22 estimatorModule, tk3 tokenModule, o32 listModule, gp2 bundleModule, ba2 signalSource, g42 requestModule, xk3 contextModule, j33 customModule, oj3 sessionHolder, wg3 settings, xf3 unitConfig, et1 extraModule) {
        super();
        componentBuilder = component;
        this.requestHelper = requestModule;
        this.adSessionHolder = sessionHolder;
        this.adSettings = settings;
        this.adUnitConfig = unitConfig;
        this.adSignalSource = signalSource;
        // contextModule turns the ru1.V provider into contextProvider. The same accessor is called
        // again for configProvider and for pipelineContext rather than reusing this local.
        ll4 contextSource = ru1.V(componentBuilder);
        contextProvider = new zk3(contextModule, contextSource);
        ll4 settingsSource = ru1.G(componentBuilder);
        appSettingsProvider = new al3(contextModule, settingsSource);
        // Needs contextProvider and appSettingsProvider, so both are assigned first. It is passed
        // through zk4.b, while adRequestSetProvider on the next line is built without that
        // wrapper.
        tokenProvider = zk4.b(new wk3(contextProvider, appSettingsProvider));
        adRequestSetProvider = new uk3(tokenModule, tokenProvider);
        this.appIdProvider = new qs2(contextProvider);
        packageNameProvider = zk4.b(ts2.b());
        ll4 configContextSource = ru1.V(componentBuilder);
        ll4 configExecutorSource = ru1.W(componentBuilder);
        rd2 configModule = rd2.b();
        // Combines the appIdProvider and packageNameProvider created just above with two more ru1
        // sources and an rd2 module. rendererProvider, rendererFactoryProvider and
        // adLoaderProvider all read it later.
        configProvider = zk4.b(new xm2(configContextSource, this.appIdProvider, configExecutorSource, configModule, packageNameProvider));
        // bl4.c lets the plain settings object passed to the constructor sit among providers.
        // rendererProvider and adInfoProvider take it in that form.
        adSettingsProvider = bl4.c(settings);
        rendererProvider = zk4.b(new pn2(configProvider, adSettingsProvider));
        // Each set-entry provider gets its own um3.b() result, fetched right before that provider
        // is built. The same step repeats for the loader, ad, network-entry, schedule and client
        // sets that follow.
        um3 rendererSetExecutor = um3.b();
        this.rendererSetProvider = zk4.b(new zm2(rendererProvider, rendererSetExecutor));
        ll4 viewSource = ru1.X(componentBuilder);
        viewProvider = zk4.b(new po2(viewSource, appSettingsProvider));
        ll4 viewFactorySource = ru1.X(componentBuilder);
        viewFactoryProvider = zk4.b(new ho2(viewProvider, viewFactorySource));
        pageProvider = zk4.b(new us2(packageNameProvider));
        ll4 loaderSource = ru1.Y(componentBuilder);
        loaderProvider = zk4.b(new kv2(pageProvider, loaderSource, appSettingsProvider));
        um3 loaderSetExecutor = um3.b();
        // Takes viewFactoryProvider and loaderProvider, so the view, view-factory, page and loader
        // chain above must be built before it.
        loaderSetProvider = zk4.b(new jo2(viewFactoryProvider, loaderSetExecutor, loaderProvider));
        ll4 bundleSource = ru1.Z(componentBuilder);
        ll4 bundleConfigSource = ru1.a0(componentBuilder);
        bundleProvider = zk4.b(new qp2(bundleSource, bundleConfigSource));
        um3 adSetExecutor = um3.b();
        // First of several providers that combine bundleModule with bundleProvider and a fresh
        // um3.b(). The same shape appears later in op2, jp2, hp2, np2, mp2, kp2 and lp2.
        adSetProvider = new ip2(bundleModule, bundleProvider, adSetExecutor);
        rendererRegistry = new ia2(signalSource);
        // Created early because about a dozen later factories take it, including networkProvider,
        // settingsProvider, the request signal sources, the logger, the bridge, webProvider,
        // loaderTwoProvider and listProvider.
        this.networkSetProvider = new l42(requestModule);
        ll4 networkSource = ru1.H(componentBuilder);
        networkProvider = zk4.b(new er2(networkSource, this.networkSetProvider));
        um3 networkEntryExecutor = um3.b();
        networkEntryProvider = new dr2(networkProvider, networkEntryExecutor);
        signalsProvider = zk4.b(gn2.b());
        rendererTypeProvider = zk4.b(in2.b());
        // Created with size 2 for exactly the two entries added next. A third key would go beyond
        // that figure.
        dl4 rendererMapBuilder = el4.c(2);
        rendererMapBuilder.a(tn3.SIGNALS, signalsProvider);
        rendererMapBuilder.a(tn3.RENDERER, rendererTypeProvider);
        rendererMapProvider = rendererMapBuilder.b();
        rendererFactoryProvider = new co2(configProvider, rendererMapProvider);
        um3 adThreeExecutor = um3.b();
        adThreeProvider = zk4.b(new jn2(adThreeExecutor, rendererFactoryProvider));
        // Each il4.b call in this constructor gets two counts that match the calls made on that
        // builder. The first equals the number of a calls adding single providers, the second the
        // number of b calls merging whole sets. Here that is one a call and none of the other
        // kind.
        hl4 flagSetBuilder = il4.b(1, 0);
        flagSetBuilder.a(no2.b());
        flagProvider = flagSetBuilder.c();
        ll4 adFormatClock = ru1.N(componentBuilder);
        // Reads the view provider, the one-entry flag set and an ru1.N source. scheduleSetProvider
        // combines it with scheduleProvider below.
        adFormatProvider = zk4.b(new wo2(viewProvider, flagProvider, adFormatClock));
        hl4 adFormatTwoSetBuilder = il4.b(1, 0);
        adFormatTwoSetBuilder.a(pv2.b());
        adFormatTwoProvider = adFormatTwoSetBuilder.c();
        scheduleProvider = zk4.b(new sv2(adFormatTwoProvider, pageProvider));
        um3 scheduleSetExecutor = um3.b();
        scheduleSetProvider = zk4.b(new lo2(adFormatProvider, scheduleSetExecutor, scheduleProvider));
        um3 scheduleSetTwoExecutor = um3.b();
        scheduleSetTwoProvider = new op2(bundleModule, bundleProvider, scheduleSetTwoExecutor);
        clientProvider = zk4.b(gw2.b());
        clientFactoryProvider = new iw2(clientProvider);
        um3 clientSetExecutor = um3.b();
        clientSetProvider = zk4.b(new vv2(clientFactoryProvider, clientSetExecutor));
        // The counts 2 and 2 match two a calls (scheduleSetProvider and clientSetProvider) and two
        // b calls (adThreeProvider and scheduleSetTwoProvider), even though the calls are
        // interleaved.
        hl4 viewTypeSetBuilder = il4.b(2, 2);
        viewTypeSetBuilder.b(adThreeProvider);
        viewTypeSetBuilder.a(scheduleSetProvider);
        viewTypeSetBuilder.b(scheduleSetTwoProvider);
        viewTypeSetBuilder.a(clientSetProvider);
        viewTypeProvider = viewTypeSetBuilder.c();
        // Raw-typed provider over the combined view-type set. sessionProvider wraps it next, and
        // many later providers depend on sessionProvider, so this set must be complete before
        // them.
        sessionFactoryProvider = new co3(viewTypeProvider);
        um3 sessionExecutor = um3.b();
        ll4 sessionScheduler = ru1.J(componentBuilder);
        sessionProvider = zk4.b(new bo3(sessionExecutor, sessionScheduler, sessionFactoryProvider));
        // Built from requestModule and contextProvider. applicationInfoProvider,
        // packageInfoProvider, the locale signal and getApplicationInfo() all read their Context
        // through this provider rather than contextProvider.
        contextTwoProvider = zk4.b(new h42(requestModule, contextProvider));
        applicationInfoProvider = new ks2(contextTwoProvider);
        packageInfoProvider = zk4.b(new ps2(contextTwoProvider, applicationInfoProvider));
        // Depends on sessionProvider, which is why it sits after the whole view-type and session
        // chain.
        stringListProvider = zk4.b(new hs2(sessionProvider, contextTwoProvider));
        ll4 consentSource = ru1.G(componentBuilder);
        consentProvider = new yk3(contextModule, consentSource);
        ll4 settingsClock = ru1.N(componentBuilder);
        // Start of a three-step chain: settingsProvider feeds estimatorProvider, which feeds
        // keyProvider. requestInfoProvider and sessionTwoProvider need both of the last two.
        settingsProvider = zk4.b(new k22(settingsClock, appSettingsProvider, this.networkSetProvider));
        ll4 estimatorClock = ru1.N(componentBuilder);
        estimatorProvider = zk4.b(new m22(estimatorClock, settingsProvider));
        keyProvider = new j42(requestModule, estimatorProvider);
        ll4 requestInfoSource = ru1.L(componentBuilder);
        // First request signal source. It reads keyProvider, estimatorProvider, tokenProvider and
        // networkSetProvider, so all four must already exist.
        requestInfoProvider = new k73(keyProvider, requestInfoSource, estimatorProvider, tokenProvider, this.networkSetProvider);
        ll4 clientInfoSource = ru1.M(componentBuilder);
        ll4 clientInfoSettings = ru1.G(componentBuilder);
        clientInfoProvider = new n63(clientInfoSource, this.networkSetProvider, contextProvider, clientInfoSettings);
        ll4 paramsClock = ru1.N(componentBuilder);
        paramsProvider = new f63(paramsClock, this.networkSetProvider);
        // One-entry string set built from td2.b(). userProvider and bundleSourceProvider read it
        // here, while b() passes ey3.m("interstitial") in both of those places.
        hl4 stringSetBuilder = il4.b(1, 0);
        stringSetBuilder.a(td2.b());
        stringSetProvider = stringSetBuilder.c();
        ll4 userExecutor = ru1.K(componentBuilder);
        userProvider = new u93(userExecutor, contextProvider, stringSetProvider);
        ll4 attributesExecutor = ru1.K(componentBuilder);
        ll4 attributesSource = ru1.O(componentBuilder);
        ll4 attributesConfig = ru1.P(componentBuilder);
        ll4 attributesStore = ru1.Q(componentBuilder);
        attributesProvider = new z63(attributesExecutor, attributesSource, attributesConfig, attributesStore);
        um3 localeExecutor = um3.b();
        localeProvider = new o83(contextTwoProvider, localeExecutor);
        // Raw-typed like flagProvider. It is the seventh signal source and corresponds to
        // signalSources[0] in b().
        bundleSourceProvider = new q63(stringSetProvider);
        requestBundleProvider = new i42(requestModule);
        um3 tokenHelperExecutor = um3.b();
        // da3 receives the Bundle provider from requestModule. b() instead calls i42.c directly
        // and passes the Bundle value to ba3.
        tokenHelperProvider = new da3(tokenHelperExecutor, requestBundleProvider);
        um3 signalHelperExecutor = um3.b();
        signalHelperProvider = new k83(contextProvider, signalHelperExecutor);
        playerProvider = new y93(applicationInfoProvider, packageInfoProvider);
        adInfoProvider = new ya3(adSettingsProvider);
        um3 requestExecutor = um3.b();
        ll4 requestSignalSource = ru1.W(componentBuilder);
        requestProvider = new d73(requestExecutor, this.networkSetProvider, requestSignalSource, appSettingsProvider);
        um3 viewHelperExecutor = um3.b();
        viewHelperProvider = new o73(viewHelperExecutor, contextProvider);
        ll4 stringListSource = ru1.b0(componentBuilder);
        um3 stringListExecutor = um3.b();
        // Wrapped by zk4.b because mediaProvider reads it and b() also calls its a() to build i63.
        stringListTwoProvider = zk4.b(new gs2(stringListSource, contextProvider, stringListExecutor));
        um3 mediaExecutor = um3.b();
        mediaProvider = new j63(stringListTwoProvider, mediaExecutor);
        um3 metadataExecutor = um3.b();
        ll4 metadataSource = ru1.W(componentBuilder);
        metadataProvider = new va3(metadataExecutor, contextProvider, metadataSource);
        um3 outputExecutor = um3.b();
        outputProvider = new rb3(outputExecutor, contextProvider);
        um3 eventExecutor = um3.b();
        eventProvider = new f93(eventExecutor);
        ll4 trackingSource = ru1.R(componentBuilder);
        um3 trackingExecutor = um3.b();
        trackingProvider = new ra3(trackingSource, trackingExecutor, contextProvider);
        um3 statusExecutor = um3.b();
        statusProvider = new s83(statusExecutor);
        um3 reporterExecutor = um3.b();
        ll4 reporterConfig = ru1.F(componentBuilder);
        reporterProvider = new j93(reporterExecutor, reporterConfig);
        um3 cacheExecutor = um3.b();
        ll4 cacheSettings = ru1.G(componentBuilder);
        cacheProvider = new h73(cacheExecutor, cacheSettings);
        ll4 timeoutSource = ru1.O(componentBuilder);
        timeoutProvider = zk4.b(new t33(timeoutSource));
        um3 loggerExecutor = um3.b();
        ll4 loggerScheduler = ru1.J(componentBuilder);
        td2 loggerModule = td2.b();
        ll4 loggerStore = ru1.S(componentBuilder);
        // Seven inputs, with td2.b() in the third slot. b() puts the literal "interstitial" in
        // that same position when it builds la3 directly.
        loggerProvider = new na3(loggerExecutor, loggerScheduler, loggerModule, loggerStore, contextTwoProvider, this.networkSetProvider, timeoutProvider);
        um3 handlerExecutor = um3.b();
        handlerProvider = new db3(handlerExecutor, contextProvider);
        adUnitConfigProvider = bl4.c(unitConfig);
        listenerProvider = new v73(adUnitConfigProvider);
        nameProvider = zk4.b(os2.b());
        // Reads packageNameProvider and nameProvider. b() calls ga3.b with the two values those
        // providers return.
        queueProvider = new ga3(packageNameProvider, nameProvider);
        um3 bridgeExecutor = um3.b();
        ll4 bridgeSource = ru1.T(componentBuilder);
        td2 bridgeModule = td2.b();
        // Like the logger, the bridge gets td2.b() as its last argument, where b() passes
        // "interstitial" to a83.
        bridgeProvider = new c83(bridgeExecutor, bridgeSource, this.networkSetProvider, bridgeModule);
        ll4 callbackExecutor = ru1.K(componentBuilder);
        ll4 callbackConfig = ru1.H(componentBuilder);
        callbackProvider = new b93(callbackExecutor, callbackConfig);
        // All signal sources collected for the ad request
        hl4 signalSetBuilder = il4.b(29, 0);
        signalSetBuilder.a(requestInfoProvider);
        signalSetBuilder.a(clientInfoProvider);
        signalSetBuilder.a(paramsProvider);
        signalSetBuilder.a(userProvider);
        signalSetBuilder.a(attributesProvider);
        signalSetBuilder.a(localeProvider);
        signalSetBuilder.a(bundleSourceProvider);
        signalSetBuilder.a(tokenHelperProvider);
        signalSetBuilder.a(signalHelperProvider);
        signalSetBuilder.a(playerProvider);
        signalSetBuilder.a(adInfoProvider);
        signalSetBuilder.a(requestProvider);
        signalSetBuilder.a(viewHelperProvider);
        signalSetBuilder.a(mediaProvider);
        signalSetBuilder.a(metadataProvider);
        // The ru1.M provider is added directly as an entry rather than wrapped. b() uses its value
        // both as signalSources[9] and as the x73 input of clientInfoSignal.
        signalSetBuilder.a(ru1.M(componentBuilder));
        signalSetBuilder.a(outputProvider);
        // Also added directly from ru1. It corresponds to signalSources[11] in b().
        signalSetBuilder.a(ru1.U(componentBuilder));
        signalSetBuilder.a(eventProvider);
        signalSetBuilder.a(trackingProvider);
        signalSetBuilder.a(statusProvider);
        signalSetBuilder.a(reporterProvider);
        signalSetBuilder.a(cacheProvider);
        signalSetBuilder.a(loggerProvider);
        signalSetBuilder.a(handlerProvider);
        signalSetBuilder.a(listenerProvider);
        signalSetBuilder.a(queueProvider);
        signalSetBuilder.a(bridgeProvider);
        signalSetBuilder.a(callbackProvider);
        signalSetProvider = signalSetBuilder.c();
        um3 signalCollectorExecutor = um3.b();
        // jb3 gathers the 29-entry set using its own um3.b() result. b() builds the matching ib3
        // directly with zk1.a and the 29 sources.
        signalCollectorProvider = new jb3<>(signalCollectorExecutor, signalSetProvider);
        ll4 requestDataSource = ru1.W(componentBuilder);
        ms2 requestDataModule = ms2.b();
        // Ten providers in the same ten positions that b() fills with values when it creates a42.
        // Any change to the argument order here needs the same change there.
        requestDataProvider = new b42(sessionProvider, requestDataSource, applicationInfoProvider, this.appIdProvider, requestDataModule, packageInfoProvider, stringListProvider, consentProvider, packageNameProvider, signalCollectorProvider);
        fetcherProvider = new xv2(contextProvider);
        ll4 fetcherConfigSource = ru1.c0(componentBuilder);
        fetcherConfigProvider = new bw2(fetcherProvider, fetcherConfigSource);
        // Reads requestDataProvider, so the whole signal chain above must be built before the
        // controller. consentProvider is passed here and again to dw2 on the next line.
        controllerFactoryProvider = new nw2(contextProvider, requestDataProvider, clientProvider, fetcherConfigProvider, consentProvider);
        controllerProvider = zk4.b(new dw2(controllerFactoryProvider, consentProvider));
        um3 controllerSetExecutor = um3.b();
        controllerSetProvider = zk4.b(new tv2(controllerProvider, controllerSetExecutor));
        // The counts 5 and 2 match five a calls (adRequestSet, rendererSet, loaderSet,
        // networkEntry, controllerSet) and two b calls (adSetProvider and rendererRegistry).
        hl4 controllerSetBuilder = il4.b(5, 2);
        controllerSetBuilder.a(adRequestSetProvider);
        controllerSetBuilder.a(this.rendererSetProvider);
        controllerSetBuilder.a(loaderSetProvider);
        controllerSetBuilder.b(adSetProvider);
        controllerSetBuilder.b(rendererRegistry);
        controllerSetBuilder.a(networkEntryProvider);
        controllerSetBuilder.a(controllerSetProvider);
        controllerSetTwoProvider = controllerSetBuilder.c();
        // What a() returns. It combines the signal source with the seven-part controller set built
        // just above.
        responseProvider = zk4.b(new ca2(signalSource, controllerSetTwoProvider));
        dispatcherProvider = zk4.b(new aw1(consentProvider));
        ll4 executorPrimarySource = ru1.d0(componentBuilder);
        ll4 executorSecondarySource = ru1.e0(componentBuilder);
        ll4 executorFallbackSource = ru1.f0(componentBuilder);
        ll4 executorLoaderSource = ru1.Y(componentBuilder);
        // Combines four ru1 sources. taskProvider reads it next together with adStateProvider and
        // a clock.
        executorProvider = new i13(executorPrimarySource, executorSecondarySource, executorFallbackSource, executorLoaderSource);
        adStateProvider = zk4.b(vx2.b());
        ll4 taskClock = ru1.N(componentBuilder);
        taskProvider = zk4.b(new xa2(signalSource, taskClock, executorProvider, adStateProvider));
        serviceProvider = new k42(requestModule);
        ll4 sessionTrackerSource = ru1.W(componentBuilder);
        ll4 sessionTrackerKeySource = ru1.L(componentBuilder);
        ll4 sessionTrackerClock = ru1.N(componentBuilder);
        ll4 sessionTrackerListSource = ru1.b0(componentBuilder);
        // Eight inputs, including taskProvider, keyProvider and serviceProvider, which therefore
        // must all be assigned above this line.
        sessionTwoProvider = zk4.b(new ap3(taskProvider, sessionTrackerSource, keyProvider, sessionTrackerKeySource, contextTwoProvider, serviceProvider, sessionTrackerClock, sessionTrackerListSource));
        // Wraps this component before the remaining fields are assigned. bannerProvider,
        // renderProvider, webProvider, customProvider and customTabsProvider each receive this
        // provider as an argument.
        selfProvider = bl4.b(this);
        bannerProvider = new e03(contextTwoProvider, selfProvider);
        interstitialProvider = new o23(timeoutProvider);
        ll4 rtbExecutor = ru1.K(componentBuilder);
        // Combines sessionProvider, an ru1.K source, bannerProvider and interstitialProvider. It
        // is registered below under the key "RtbRendererInterstitial".
        rtbProvider = new ud2(sessionProvider, rtbExecutor, bannerProvider, interstitialProvider);
        ll4 renderSource = ru1.W(componentBuilder);
        um3 renderExecutor = um3.b();
        renderProvider = new a03(contextTwoProvider, renderSource, selfProvider, renderExecutor);
        ll4 thirdPartyExecutor = ru1.K(componentBuilder);
        ll4 thirdPartySource = ru1.j0(componentBuilder);
        thirdPartyProvider = new w23<>(sessionProvider, thirdPartyExecutor, thirdPartySource, renderProvider);
        ll4 imageScheduler = ru1.J(componentBuilder);
        ll4 imageSource = ru1.g0(componentBuilder);
        imageProvider = zk4.b(new vz0(contextProvider, imageScheduler, imageSource));
        ll4 timerSource = ru1.r0(componentBuilder);
        timerProvider = new w32(timerSource);
        kv1 loaderModule = jv1.a();
        ll4 adLoaderListSource = ru1.b0(componentBuilder);
        ll4 adLoaderSource = ru1.W(componentBuilder);
        ll4 adLoaderConfig = ru1.h0(componentBuilder);
        // Depends on imageProvider and timerProvider from the lines just above and on
        // configProvider from the start. webProvider takes it as its sixth argument.
        this.adLoaderProvider = zk4.b(new dm2(loaderModule, contextTwoProvider, adLoaderListSource, imageProvider, adLoaderSource, adLoaderConfig, configProvider, timerProvider));
        ll4 webSource = ru1.W(componentBuilder);
        ll4 webConfig = ru1.i0(componentBuilder);
        x41 webModule = x41.b();
        webProvider = new wz2(contextTwoProvider, webSource, this.networkSetProvider, webConfig, selfProvider, this.adLoaderProvider, webModule);
        // customModule feeds two providers: this one, which goes into customSetProvider, and
        // customHelperProvider, which goes into recursiveProvider.
        cacheTwoProvider = new k33(customModule);
        customProvider = new r33(contextTwoProvider, selfProvider);
        ll4 customExecutor = ru1.K(componentBuilder);
        customSetProvider = new i33<>(sessionProvider, customExecutor, cacheTwoProvider, customProvider);
        ll4 customTabsConfig = ru1.i0(componentBuilder);
        ll4 customTabsRenderConfig = ru1.F(componentBuilder);
        customTabsProvider = new fz2(contextTwoProvider, customTabsConfig, selfProvider, customTabsRenderConfig);
        networkHelperProvider = new m42(requestModule);
        customHelperProvider = new l33(customModule);
        signalSourceProvider = new sa2(signalSource);
        ll4 recursiveConfig = ru1.a0(componentBuilder);
        // Combines an ru1.a0 source with the request, custom and signal-source helpers. It is the
        // sixth entry of the renderer map.
        recursiveProvider = new c13(recursiveConfig, networkHelperProvider, customHelperProvider, signalSourceProvider);
        // Renderers looked up by name
        dl4 rendererNameMapBuilder = el4.c(6);
        rendererNameMapBuilder.a("RtbRendererInterstitial", rtbProvider);
        rendererNameMapBuilder.a("ThirdPartyRenderer", thirdPartyProvider);
        rendererNameMapBuilder.a("FirstPartyRenderer", webProvider);
        rendererNameMapBuilder.a("CustomRenderer", customSetProvider);
        rendererNameMapBuilder.a("CustomTabsRenderer", customTabsProvider);
        rendererNameMapBuilder.a("RecursiveRenderer", recursiveProvider);
        rendererNameMapProvider = rendererNameMapBuilder.b();
        // The list over the named map, wrapped by zk4.b. b() reads it once per call and passes it
        // to l13 as renderers.
        rendererListProvider = zk4.b(new c12<>(rendererNameMapProvider));
        inputProvider = new j22(estimatorModule, estimatorProvider);
        um3 inputTwoExecutor = um3.b();
        inputTwoProvider = zk4.b(new bn2(rendererProvider, inputTwoExecutor));
        // The counts 2 and 0 match the two a calls that follow. bridgeTwoProvider is built over
        // this set, and b() passes that bridge to d22.b.
        hl4 inputSetBuilder = il4.b(2, 0);
        inputSetBuilder.a(inputProvider);
        inputSetBuilder.a(inputTwoProvider);
        inputSetProvider = inputSetBuilder.c();
        bridgeTwoProvider = zk4.b(new u92(inputSetProvider));
        ll4 pipelineContext = ru1.V(componentBuilder);
        ll4 pipelineConfig = ru1.i0(componentBuilder);
        ct1 pipelineModule = bt1.a();
        ll4 pipelineInputSource = ru1.k0(componentBuilder);
        ll4 pipelineOutputSource = ru1.l0(componentBuilder);
        ll4 pipelineStateSource = ru1.m0(componentBuilder);
        zs1 pipelineFactory = ys1.a();
        // Seven inputs from ru1, bt1 and ys1. b() does not call pipelineProvider.a(); it passes
        // this provider to iu2 wrapped by zk4.c.
        pipelineProvider = new av2(pipelineContext, pipelineConfig, pipelineModule, pipelineInputSource, pipelineOutputSource, pipelineStateSource, pipelineFactory);
        routerProvider = new rs2(contextTwoProvider);
        ym3 routerModule = ym3.b();
        um3 routerTwoExecutor = um3.b();
        // Sits between routerProvider, pipelineProvider and loaderTwoProvider. b() registers
        // loaderTwoProvider itself, not its value, under the key "Network".
        routerTwoProvider = new cs2(routerModule, routerTwoExecutor, routerProvider, pipelineProvider);
        um3 loaderTwoExecutor = um3.b();
        ll4 loaderTwoScheduler = ru1.J(componentBuilder);
        loaderTwoProvider = new ct2(this.networkSetProvider, routerTwoProvider, loaderTwoExecutor, loaderTwoScheduler, clientProvider);
        um3 adListExecutor = um3.b();
        // adListProvider, adListTwoProvider, adListThreeProvider and nativeSetProvider are
        // combined nowhere in this constructor. b() reads all four as entries of its listener
        // list.
        adListProvider = zk4.b(new en2(rendererProvider, adListExecutor));
        ll4 listSource = ru1.W(componentBuilder);
        ll4 listConfig = ru1.P(componentBuilder);
        listProvider = zk4.b(new n32(contextProvider, this.networkSetProvider, listSource, consentProvider, listConfig));
        adListTwoProvider = zk4.b(new p32(listModule, listProvider));
        um3 adListThreeExecutor = um3.b();
        adListThreeProvider = zk4.b(new io2(viewFactoryProvider, adListThreeExecutor, loaderProvider));
        ll4 nativeSource = ru1.R(componentBuilder);
        nativeProvider = new tt2(contextProvider, nativeSource);
        um3 nativeSetExecutor = um3.b();
        nativeSetProvider = zk4.b(new js2(nativeProvider, nativeSetExecutor));
        um3 sdkSetExecutor = um3.b();
        // From here on, every provider is handed out through a static getter at the end of the
        // class, either directly or through cacheThreeProvider and videoProvider. The only
        // exceptions are linkSourceProvider and the appEvent and videoSet inputs, which are merged
        // first.
        sdkSetProvider = new jp2(bundleModule, bundleProvider, sdkSetExecutor);
        sdkSetTwoProvider = new da2(signalSource);
        // First of five providers built from estimatorModule and estimatorProvider (g22 here, then
        // h22, f22, i22 and j22 above). Each produces a different entry type.
        listenerSetProvider = new g22(estimatorModule, estimatorProvider);
        um3 listenerSetTwoExecutor = um3.b();
        listenerSetTwoProvider = new hp2(bundleModule, bundleProvider, listenerSetTwoExecutor);
        listenerSetThreeProvider = new la2(signalSource);
        linkSourceProvider = zk4.b(nb2.b());
        linkSetProvider = new pd2(linkSourceProvider);
        eventSetProvider = new h22(estimatorModule, estimatorProvider);
        um3 eventSetTwoExecutor = um3.b();
        eventSetTwoProvider = zk4.b(new an2(rendererProvider, eventSetTwoExecutor));
        um3 eventSetThreeExecutor = um3.b();
        eventSetThreeProvider = new np2(bundleModule, bundleProvider, eventSetThreeExecutor);
        eventSetFourProvider = new ka2(signalSource);
        adTypeSetProvider = new qa2(signalSource);
        scriptProvider = new f22(estimatorModule, estimatorProvider);
        um3 scriptTwoExecutor = um3.b();
        scriptTwoProvider = zk4.b(new ym2(rendererProvider, scriptTwoExecutor));
        um3 scriptSetExecutor = um3.b();
        scriptSetProvider = new mp2(bundleModule, bundleProvider, scriptSetExecutor);
        scriptSetTwoProvider = new ha2(signalSource);
        cookieSetProvider = new va2(signalSource);
        trackerProvider = zk4.b(new i22(estimatorModule, estimatorProvider));
        um3 trackerTwoExecutor = um3.b();
        trackerTwoProvider = zk4.b(new cn2(rendererProvider, trackerTwoExecutor));
        um3 trackerThreeExecutor = um3.b();
        trackerThreeProvider = zk4.b(new ko2(viewFactoryProvider, trackerThreeExecutor, loaderProvider));
        um3 trackerSetExecutor = um3.b();
        trackerSetProvider = new kp2(bundleModule, bundleProvider, trackerSetExecutor);
        trackerSetTwoProvider = new ma2(signalSource);
        trackerSetThreeProvider = new ea2(signalSource);
        um3 trackerFourExecutor = um3.b();
        trackerFourProvider = zk4.b(new uv2(controllerProvider, trackerFourExecutor));
        um3 appEventSetExecutor = um3.b();
        appEventSetProvider = new lp2(bundleModule, bundleProvider, appEventSetExecutor);
        appEventSetTwoProvider = new ra2(signalSource);
        // The counts 0 and 2 match the two b calls that merge the bundle-based and signal-source
        // app event sets. cacheThreeProvider is built over the result.
        hl4 appEventSetBuilder = il4.b(0, 2);
        appEventSetBuilder.b(appEventSetProvider);
        appEventSetBuilder.b(appEventSetTwoProvider);
        appEventSetsProvider = appEventSetBuilder.c();
        cacheThreeProvider = zk4.b(new l92(appEventSetsProvider));
        consentSetProvider = new fa2(signalSource);
        updateSetProvider = new ya2(signalSource);
        impressionSetProvider = new ja2(signalSource);
        videoSetProvider = new oa2(signalSource);
        // The counts 0 and 1 match the single b call. videoProvider is built over a set that has
        // only the oa2 entries in it.
        hl4 videoSetBuilder = il4.b(0, 1);
        videoSetBuilder.b(videoSetProvider);
        videoSetsProvider = videoSetBuilder.c();
        videoProvider = zk4.b(new q62(videoSetsProvider));
        storageSetProvider = new ta2(signalSource);
        adMetadataSetProvider = new ga2(signalSource);
    }

    /**
     * Reads the current networkProvider value and pairs it with the shared zk1.a executor. b()
     * builds an sb2 of the same shape inline, while the constructor builds networkEntryProvider
     * through dr2 with a um3.b() result instead.
     */
    public static sb2 createNetworkEntry(AdComponentImpl component) {
        br2 network = component.networkProvider.a();
        k24 executor = zk1.a;
        // zk1.a is passed through fl4.b before use, as happens for every zk1.a reference in b().
        fl4.b(executor);
        return new sb2<>(network, executor);
    }

    /**
     * Delegates to responseProvider, which combines the signal source with the seven-part
     * controller set built in the constructor.
     */
    @Override
    public final x42 a() {
        return responseProvider.a();
    }

    // Builds the interstitial ad loader together with its settings, signals and listeners
    @Override
    public final c22<qc2> b() {
        // Builds all twelve d22.b arguments as values fetched at call time, in order: gt2, the
        // settings applier, l13 for rendering, the bridge, the pipeline runner, the request data
        // with its 29 signal sources, and finally the listener chain. Several providers are read
        // more than once in one call.
        ru1 component = this.componentBuilder;
        Context context = getContext();
        tk1 versionInfo = ru1.D(this.componentBuilder).c();
        fl4.b(versionInfo);
        uj3 requestConfig = l42.c(this.requestHelper);
        k24 executor = zk1.a;
        fl4.b(executor);
        // One of five places in this method that pass the literal "interstitial": gt2, s93,
        // signalSources[0], la3 and a83.
        gt2 adConfiguration = new gt2(component, context, versionInfo, requestConfig, executor, "interstitial");
        uj3 loaderConfig = l42.c(this.requestHelper);
        zn3 session = sessionProvider.a();
        // Kept apart from the eight keyed settings that follow and passed as the first argument of
        // wv1.b.
        yx3 npaSetting = yx3.b("setAppMeasurementNPA", jw1.b(ru1.E(this.componentBuilder)));
        // Created with size 8 for the eight keys added next, from "setCookie" through
        // "setPolicyViolations".
        xx3 settingsBuilder = yx3.c(8);
        Context appContext = contextTwoProvider.a();
        settingsBuilder.a("setCookie", new kw1(appContext));
        aj3 renderConfig = (aj3) ru1.F(this.componentBuilder).a();
        settingsBuilder.a("setRenderInBrowser", new hw1(renderConfig));
        // The value from dispatcherProvider, which the constructor builds through aw1 from
        // consentProvider, is cast to xv1 here. A value of any other type would throw
        // ClassCastException.
        settingsBuilder.a("contentUrlOptedOutSetting", (xv1) dispatcherProvider.a());
        ju consent = getConsent();
        settingsBuilder.a("contentVerticalOptedOutSetting", new bw1(consent));
        Context measurementContext = getContext();
        settingsBuilder.a("setAppMeasurementConsentConfig", new gw1(measurementContext));
        // The three settings on this and the next two lines each call ru1.H again and cast the
        // result to nr2. No shared local is kept.
        settingsBuilder.a("setInspectorGesture", dw1.b((nr2) ru1.H(this.componentBuilder).a()));
        settingsBuilder.a("setTestMode", mw1.b((nr2) ru1.H(this.componentBuilder).a()));
        settingsBuilder.a("setPolicyViolations", fw1.b((nr2) ru1.H(this.componentBuilder).a()));
        vv1 settingsApplier = wv1.b(npaSetting, settingsBuilder.c());
        zn3 rendererSession = sessionProvider.a();
        g13 task = taskProvider.a();
        x42 response = responseProvider.a();
        zo3 sessionTracker = sessionTwoProvider.a();
        cp3 timer = (cp3) ru1.I(this.componentBuilder).a();
        b12 renderers = rendererListProvider.a();
        k24 renderExecutor = zk1.a;
        fl4.b(renderExecutor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ru1.J(this.componentBuilder).a();
        tx2 adState = adStateProvider.a();
        // Nine arguments. The renderers argument is the list built over the six-name map, and
        // scheduler is the ru1.J value cast to ScheduledExecutorService.
        l13 rendererTask = new l13<>(rendererSession, task, response, sessionTracker, timer, renderers, renderExecutor, scheduler, adState);
        s92 bridge = bridgeTwoProvider.a();
        oj3 sessionHolder = this.adSessionHolder;
        k24 pipelineExecutor = zk1.a;
        fl4.b(pipelineExecutor);
        // Same expression as getContext(), written inline here with its own fl4.b call.
        Context clientContext = ru1.D(this.componentBuilder).a();
        fl4.b(clientContext);
        rt2 routerContext = new rt2(clientContext);
        // The pipeline provider goes to iu2 wrapped by zk4.c. Its a() is not called at this point.
        uk4 lazyPipeline = zk4.c(pipelineProvider);
        iu2 pipelineRunner = new iu2(pipelineExecutor, routerContext, lazyPipeline);
        zn3 requestSession = sessionProvider.a();
        tk1 requestVersionInfo = ru1.D(this.componentBuilder).c();
        fl4.b(requestVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        fl4.b(packageName);
        List<String> featureList = uy0.c();
        PackageInfo packageInfo = packageInfoProvider.a();
        uk4 lazyStringList = zk4.c(stringListProvider);
        ju requestConsent = getConsent();
        String packageNameValue = this.packageNameProvider.a();
        k24 signalExecutor = zk1.a;
        fl4.b(signalExecutor);
        // estimatorProvider.a() is called three times in this method: for n() here, for estimator
        // two lines below, and in e22.a for the listener list.
        String estimate = estimatorProvider.a().n();
        fl4.b(estimate);
        String requestKey = (String) ru1.L(this.componentBuilder).a();
        l22 estimator = estimatorProvider.a();
        vk3 deviceInfo = tokenProvider.a();
        uj3 requestInfoConfig = l42.c(this.requestHelper);
        // Value form of requestInfoProvider. It takes the estimator string, the ru1.L key, the
        // estimator, the token value and the l42.c config, in the order k73 receives their
        // providers.
        j73 requestInfoSignal = new j73(estimate, requestKey, estimator, deviceInfo, requestInfoConfig);
        // The same ru1.M value is cast to fb3 later for signalSources[9], so it must be an
        // instance of both x73 and fb3 or one of the casts throws.
        x73 clientSignalSource = (x73) ru1.M(this.componentBuilder).a();
        uj3 clientConfig = l42.c(this.requestHelper);
        Context clientInfoContext = getContext();
        xj1 appSettings = (xj1) ru1.G(this.componentBuilder).a();
        l63 clientInfoSignal = new l63(clientSignalSource, clientConfig, clientInfoContext, appSettings);
        // f63.b gets the ru1.N value cast to j10 and a fresh l42.c config, matching the clock and
        // network set that f63 gets as providers in the constructor.
        d63 paramsSignal = f63.b((j10) ru1.N(this.componentBuilder).a(), l42.c(this.requestHelper));
        k24 userExecutor = (k24) ru1.K(this.componentBuilder).a();
        Context userContext = getContext();
        // Takes the place of the constructor's stringSetProvider. That provider holds td2.b(),
        // while here the set is built from the literal format string.
        ey3 adFormats = ey3.m("interstitial");
        s93 userSignal = new s93(userExecutor, userContext, adFormats);
        k24 attributesExecutor = (k24) ru1.K(this.componentBuilder).a();
        om2 attributesSource = (om2) ru1.O(this.componentBuilder).a();
        vq2 attributesConfig = (vq2) ru1.P(this.componentBuilder).a();
        v63 attributesStore = (v63) ru1.Q(this.componentBuilder).a();
        t63 attributesSignal = new t63(attributesExecutor, attributesSource, attributesConfig, attributesStore);
        Context localeContext = contextTwoProvider.a();
        k24 localeExecutor = zk1.a;
        fl4.b(localeExecutor);
        m83 localeSignal = new m83(localeContext, localeExecutor);
        // Holds 23 sources at positions 0 to 22, in the order of entries 7 to 29 of the
        // constructor's signal set. Position 0 is the q63 source, built here with "interstitial".
        fb3[] signalSources = new fb3[23];
        signalSources[0] = q63.b(ey3.m("interstitial"));
        k24 tokenExecutor = zk1.a;
        fl4.b(tokenExecutor);
        // The Bundle comes straight from i42.c on the request helper, where the constructor routes
        // it through the i42 provider and da3.
        Bundle bundle = i42.c(this.requestHelper);
        signalSources[1] = new ba3(tokenExecutor, bundle);
        Context helperContext = getContext();
        k24 helperExecutor = zk1.a;
        fl4.b(helperExecutor);
        signalSources[2] = k83.b(helperContext, helperExecutor);
        signalSources[3] = y93.b(getApplicationInfo(), packageInfoProvider.a());
        signalSources[4] = ya3.b(adSettings);
        k24 requestExecutor = zk1.a;
        fl4.b(requestExecutor);
        uj3 requestSignalConfig = l42.c(this.requestHelper);
        tk1 requestSignalVersion = ru1.D(this.componentBuilder).c();
        fl4.b(requestSignalVersion);
        // b73 gets the app settings by calling o() on the ru1.G value cast to xj1, where the
        // constructor passes appSettingsProvider instead.
        ck1 requestAppSettings = ((xj1) ru1.G(this.componentBuilder).a()).o();
        signalSources[5] = new b73(requestExecutor, requestSignalConfig, requestSignalVersion, requestAppSettings);
        k24 viewExecutor = zk1.a;
        fl4.b(viewExecutor);
        Context viewContext = getContext();
        signalSources[6] = new m73(viewExecutor, viewContext);
        j24<String> stringList = stringListTwoProvider.a();
        k24 mediaExecutor = zk1.a;
        fl4.b(mediaExecutor);
        signalSources[7] = new i63(stringList, mediaExecutor);
        k24 metadataExecutor = zk1.a;
        fl4.b(metadataExecutor);
        Context metadataContext = getContext();
        tk1 metadataVersion = ru1.D(this.componentBuilder).c();
        fl4.b(metadataVersion);
        signalSources[8] = new ta3(metadataExecutor, metadataContext, metadataVersion);
        // Positions 9 and 11 take the ru1.M and ru1.U values cast to fb3, matching the two entries
        // the constructor adds directly from ru1.
        signalSources[9] = (fb3) ru1.M(this.componentBuilder).a();
        k24 outputExecutor = zk1.a;
        fl4.b(outputExecutor);
        Context outputContext = getContext();
        signalSources[10] = new qb3(outputExecutor, outputContext);
        signalSources[11] = (fb3) ru1.U(this.componentBuilder).a();
        k24 eventExecutor = zk1.a;
        fl4.b(eventExecutor);
        signalSources[12] = new d93(eventExecutor);
        ui1 trackingSource = (ui1) ru1.R(this.componentBuilder).a();
        k24 trackingExecutor = zk1.a;
        fl4.b(trackingExecutor);
        Context trackingContext = getContext();
        signalSources[13] = new pa3(trackingSource, trackingExecutor, trackingContext);
        k24 statusExecutor = zk1.a;
        fl4.b(statusExecutor);
        signalSources[14] = new q83(statusExecutor);
        k24 reporterExecutor = zk1.a;
        fl4.b(reporterExecutor);
        aj3 reporterConfig = (aj3) ru1.F(this.componentBuilder).a();
        signalSources[15] = new h93(reporterExecutor, reporterConfig);
        k24 cacheExecutor = zk1.a;
        fl4.b(cacheExecutor);
        signalSources[16] = h73.b(cacheExecutor, (xj1) ru1.G(this.componentBuilder).a());
        k24 loggerExecutor = zk1.a;
        fl4.b(loggerExecutor);
        ScheduledExecutorService loggerScheduler = (ScheduledExecutorService) ru1.J(this.componentBuilder).a();
        y33 loggerStore = (y33) ru1.S(this.componentBuilder).a();
        Context loggerContext = contextTwoProvider.a();
        uj3 loggerConfig = l42.c(this.requestHelper);
        s33 timeout = timeoutProvider.a();
        // Third slot is "interstitial", where the constructor's na3 receives td2.b().
        signalSources[17] = new la3(loggerExecutor, loggerScheduler, "interstitial", loggerStore, loggerContext, loggerConfig, timeout);
        k24 handlerExecutor = zk1.a;
        fl4.b(handlerExecutor);
        signalSources[18] = db3.b(handlerExecutor, getContext());
        // Built from the raw adUnitConfig field rather than from adUnitConfigProvider.
        signalSources[19] = v73.b(this.adUnitConfig);
        signalSources[20] = ga3.b(this.packageNameProvider.a(), nameProvider.a());
        k24 bridgeExecutor = zk1.a;
        fl4.b(bridgeExecutor);
        tm2 bridgeSource = (tm2) ru1.T(this.componentBuilder).a();
        uj3 bridgeConfig = l42.c(this.requestHelper);
        // Last argument is "interstitial", where the constructor's c83 receives td2.b().
        signalSources[21] = new a83(bridgeExecutor, bridgeSource, bridgeConfig, "interstitial");
        signalSources[22] = b93.b((k24) ru1.K(this.componentBuilder).a(), (nr2) ru1.H(this.componentBuilder).a());
        // Six named sources plus the 23 array entries give the same 29 the constructor set holds.
        ey3 signals = ey3.n(requestInfoSignal, clientInfoSignal, paramsSignal, userSignal, attributesSignal, localeSignal, signalSources);
        ib3 signalCollector = new ib3<>(signalExecutor, signals);
        a42 requestData = new a42(requestSession, requestVersionInfo, applicationInfo, packageName, featureList, packageInfo, lazyStringList, requestConsent, packageNameValue, signalCollector);
        k24 networkExecutor = zk1.a;
        fl4.b(networkExecutor);
        // A one-entry map whose value is loaderTwoProvider itself, so the loader is not read here.
        yx3 networkListeners = yx3.b("Network", this.loaderTwoProvider);
        k24 listenerExecutor = zk1.a;
        fl4.b(listenerExecutor);
        // Receives six single entries through f and two whole sets through g: the bundle-based set
        // and the signal source's k() set.
        dy3 listenerBuilder = ey3.r(8);
        listenerBuilder.f(e22.a(estimatorProvider.a()));
        listenerBuilder.f(adListProvider.a());
        listenerBuilder.f(adListTwoProvider.a());
        listenerBuilder.f(adListThreeProvider.a());
        pp2 bundleState = bundleProvider.a();
        k24 bundleExecutor = zk1.a;
        fl4.b(bundleExecutor);
        // Computed from the current bundleProvider value by the static gp2.e, then checked with
        // fl4.b before it is merged.
        Set<sb2<o72>> bundleListeners = gp2.e(bundleState, bundleExecutor);
        fl4.b(bundleListeners);
        listenerBuilder.g(bundleListeners);
        listenerBuilder.g(adSignalSource.k());
        br2 network = this.networkProvider.a();
        k24 entryExecutor = zk1.a;
        fl4.b(entryExecutor);
        // Same shape as createNetworkEntry: the current networkProvider value paired with zk1.a.
        listenerBuilder.f(new sb2<>(network, entryExecutor));
        listenerBuilder.f(nativeSetProvider.a());
        ey3 listeners = listenerBuilder.h();
        n72 listenerSet = new n72(listeners);
        return d22.b(adConfiguration, loaderConfig, session, settingsApplier, rendererTask, bridge, sessionHolder, pipelineRunner, requestData, networkExecutor, new wt2(networkListeners, listenerExecutor, listenerSet), adStateProvider.a());
    }

    @Override
    public final rc2 c(o12 adModule, uc2 configModule) {
        // Creates an fu1 with this component, the two modules and null as the fourth argument.
        return new fu1(this, adModule, configModule, null);
    }

    /**
     * Reads the context through ru1.D on every call and runs it through fl4.b before returning it.
     * b() calls this several times rather than keeping one result.
     */
    public final Context getContext() {
        Context context = ru1.D(componentBuilder).a();
        fl4.b(context);
        return context;
    }

    /**
     * Casts the ru1.G value to xj1 and returns its l() result. b() calls this twice, for the
     * settings map and for the request data.
     */
    public final ju getConsent() {
        return ((xj1) ru1.G(componentBuilder).a()).l();
    }

    /**
     * Uses the Context from contextTwoProvider, not getContext(), and calls Android's
     * Context.getApplicationInfo on it before the fl4.b check.
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = contextTwoProvider.a().getApplicationInfo();
        fl4.b(applicationInfo);
        return applicationInfo;
    }

    /**
     * This and each accessor below return one public field of the given component, so the result
     * equals reading that field directly.
     */
    public static ll4 getContextProvider(AdComponentImpl component) {
        return component.contextProvider;
    }

    /**
     * The da2 set built from the signal source alone.
     */
    public static ll4 getSdkSetTwoProvider(AdComponentImpl component) {
        return component.sdkSetTwoProvider;
    }

    public static ll4 getSdkSetProvider(AdComponentImpl component) {
        return component.sdkSetProvider;
    }

    /**
     * Returns the provider built from eight inputs, including taskProvider and keyProvider.
     */
    public static ll4 getSessionTwoProvider(AdComponentImpl component) {
        return component.sessionTwoProvider;
    }

    /**
     * Returns the image provider that adLoaderProvider also takes as an input.
     */
    public static ll4 getImageProvider(AdComponentImpl component) {
        return component.imageProvider;
    }

    public static ll4 getPackageNameProvider(AdComponentImpl component) {
        return component.packageNameProvider;
    }

    public static ll4 getAdTypeSetProvider(AdComponentImpl component) {
        return component.adTypeSetProvider;
    }

    public static ll4 getEventSetFourProvider(AdComponentImpl component) {
        return component.eventSetFourProvider;
    }

    public static ll4 getEventSetThreeProvider(AdComponentImpl component) {
        return component.eventSetThreeProvider;
    }

    public static ll4 getEventSetTwoProvider(AdComponentImpl component) {
        return component.eventSetTwoProvider;
    }

    public static ll4 getEventSetProvider(AdComponentImpl component) {
        return component.eventSetProvider;
    }

    /**
     * Returns the l42 provider that about a dozen constructor factories share.
     */
    public static ll4 getNetworkSetProvider(AdComponentImpl component) {
        return component.networkSetProvider;
    }

    public static ll4 getLinkSetProvider(AdComponentImpl component) {
        return component.linkSetProvider;
    }

    public static ll4 getListenerSetThreeProvider(AdComponentImpl component) {
        return component.listenerSetThreeProvider;
    }

    public static ll4 getListenerSetTwoProvider(AdComponentImpl component) {
        return component.listenerSetTwoProvider;
    }

    public static ll4 getListenerSetProvider(AdComponentImpl component) {
        return component.listenerSetProvider;
    }

    public static ll4 getScriptSetTwoProvider(AdComponentImpl component) {
        return component.scriptSetTwoProvider;
    }

    public static ll4 getScriptSetProvider(AdComponentImpl component) {
        return component.scriptSetProvider;
    }

    public static ll4 getScriptTwoProvider(AdComponentImpl component) {
        return component.scriptTwoProvider;
    }

    public static ll4 getScriptProvider(AdComponentImpl component) {
        return component.scriptProvider;
    }

    public static ll4 getCookieSetProvider(AdComponentImpl component) {
        return component.cookieSetProvider;
    }

    /**
     * Returns the uv2 entry built over controllerProvider.
     */
    public static ll4 getTrackerFourProvider(AdComponentImpl component) {
        return component.trackerFourProvider;
    }

    public static ll4 getTrackerSetThreeProvider(AdComponentImpl component) {
        return component.trackerSetThreeProvider;
    }

    public static ll4 getTrackerSetTwoProvider(AdComponentImpl component) {
        return component.trackerSetTwoProvider;
    }

    public static ll4 getTrackerSetProvider(AdComponentImpl component) {
        return component.trackerSetProvider;
    }

    public static ll4 getTrackerThreeProvider(AdComponentImpl component) {
        return component.trackerThreeProvider;
    }

    public static ll4 getTrackerTwoProvider(AdComponentImpl component) {
        return component.trackerTwoProvider;
    }

    public static ll4 getTrackerProvider(AdComponentImpl component) {
        return component.trackerProvider;
    }

    public static ll4 getConsentSetProvider(AdComponentImpl component) {
        return component.consentSetProvider;
    }

    public static ll4 getUpdateSetProvider(AdComponentImpl component) {
        return component.updateSetProvider;
    }

    public static ll4 getImpressionSetProvider(AdComponentImpl component) {
        return component.impressionSetProvider;
    }

    public static ll4 getStorageSetProvider(AdComponentImpl component) {
        return component.storageSetProvider;
    }

    public static ll4 getAdMetadataSetProvider(AdComponentImpl component) {
        return component.adMetadataSetProvider;
    }

    /**
     * Returns the provider built over the one-set video collection.
     */
    public static ll4 getVideoProvider(AdComponentImpl component) {
        return component.videoProvider;
    }

    /**
     * Returns the provider built over the two merged app event sets.
     */
    public static ll4 getCacheThreeProvider(AdComponentImpl component) {
        return component.cacheThreeProvider;
    }

    /**
     * Returns the provider that b() reads twice, once for l13 and once for d22.b.
     */
    public static ll4 getAdStateProvider(AdComponentImpl component) {
        return component.adStateProvider;
    }

    /**
     * Unlike the other accessors, this returns the raw ba2 value rather than an ll4 provider.
     */
    public static ba2 getAdSignalSource(AdComponentImpl component) {
        return component.adSignalSource;
    }

    /**
     * Returns the h42 provider whose Context getApplicationInfo() and several factories read.
     */
    public static ll4 getContextTwoProvider(AdComponentImpl component) {
        return component.contextTwoProvider;
    }
}
