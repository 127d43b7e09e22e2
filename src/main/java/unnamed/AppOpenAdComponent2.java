/*
 * Wires the objects needed to load an app open ad. The constructor stores six of its arguments and
 * builds a fixed graph of provider fields, each from earlier fields and from accessors on ru1
 * applied to appModule. The overridden methods then read that graph: a() returns the combined
 * signal object, b() wraps the component in an mt1, and c() assembles the loader's arguments and
 * hands them to d22.b. c() does not reuse most of the constructor's providers; it builds matching
 * objects again, tagging several with "app_open_ad". All fields are final and set once, so the
 * order of assignments in the constructor is the only order the class depends on.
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

public final class
AppOpenAdComponent2 extends my1 {

   /**
    * The ba2 passed to the constructor. It is the sole input of many set providers, and a source
    * of sets for c() through k() and for h() through n().
    */
   public final ba2 executor;

   /**
    * Kept only so that c() can pass it straight to d22.b; the constructor builds no provider from
    * it.
    */
   public final oj3 clock;

   /**
    * Read twice: once wrapped by bl4.c into providerFactory, and again when c() builds sources[19]
    * through v73.b.
    */
   public final xf3 configSource;

   /**
    * Its l42.c result is read many times by c() and zza() instead of going through
    * adRequestModule, and it also feeds appContextProvider, bundleProvider, eventFactory and
    * signalCollectorProvider.
    */
   public final g42 signalModule;
   /**
    * The parent module. Nearly every collaborator here comes from one of ru1's static accessors
    * applied to this object, both in the constructor and on every c() call.
    */
   public final ru1 appModule;
   /**
    * Used both wrapped, as settingsProvider, and raw, when c() builds sources[4] with ya3.b.
    */
   public final wg3 appSettings;
   public final ll4<Context> contextProvider;
   public final ll4<ck1> configProvider;
   public final ll4<vk3> signalProvider;
   public final ll4<sb2<y42>> signalSetProvider;
   public final ll4<String> requestProvider;
   public final ll4<String> sessionProvider;
   public final ll4<xo0> loaderProvider;
   public final ll4<wg3> settingsProvider;
   public final ll4<on2> adLoaderProvider;
   public final ll4<sb2<y42>> renderProvider;
   public final ll4<oo2> consentProvider;
   public final ll4<go2> consentLoaderProvider;
   public final ll4<io3> clockProvider;
   public final ll4<jv2> networkProvider;
   public final ll4<sb2<y42>> bidProvider;
   public final ll4<pp2> policyProvider;
   public final ll4<Set<sb2<y42>>> policyProviders;
   public final ll4<Set<sb2<y42>>> renderProviders;
   public final ll4<uj3> adRequestModule;
   public final ll4<br2> requestConfigProvider;
   public final ll4<sb2<y42>> urlProvider;
   public final ll4<ao2> signalsProvider;
   public final ll4<ao2> rendererProvider;
   public final ll4<Map<tn3, ao2>> rendererMap;
   public final ll4<bo2> rendererFactory;
   public final ll4<Set<sb2<ao3>>> signalsBundleProvider;
   /**
    * The four raw ll4 fields (this one, loaderMapProvider, apiSetFactory and mediaFactory, plus
    * cacheProvider3) are declared without a type argument, so a() on them yields Object to the
    * compiler.
    */
   public final ll4 signalsMapProvider;
   public final ll4<vo2> signalsSetProvider;
   public final ll4 loaderMapProvider;
   public final ll4<rv2> loaderSetProvider;
   public final ll4<sb2<ao3>> extraProvider;
   public final ll4<Set<sb2<ao3>>> extraSetProvider;
   public final ll4<ew2> apiProvider;
   public final ll4<hw2> apiClientProvider;
   public final ll4<sb2<ao3>> apiProvider2;
   public final ll4<Set<sb2<ao3>>> apiSetProvider;
   public final ll4 apiSetFactory;
   public final ll4<zn3> adRequestProvider;
   public final ll4<Context> appContextProvider;
   public final ll4<ApplicationInfo> appInfoProvider;
   public final ll4<PackageInfo> packageInfoProvider;
   public final ll4<j24<String>> sessionIdProvider;
   public final ll4<ju> tokenProvider;
   public final ll4<sj1> trackerProvider;
   public final ll4<l22> eventProvider;
   public final ll4<String> eventFactory;
   public final ll4<j73> deviceProvider;
   public final ll4<l63> deviceFactory;
   public final ll4<d63> deviceInfoFactory;
   public final ll4<Set<String>> keysProvider;
   public final ll4<s93> gaidProvider;
   public final ll4<t63> idProvider;
   public final ll4<m83> mediaProvider;
   public final ll4 mediaFactory;
   public final ll4<Bundle> bundleProvider;
   public final ll4<ba3> bundleFactory;
   public final ll4<j83> viewProvider;
   public final ll4<x93> viewFactory;
   public final ll4<xa3> clientFactory;
   public final ll4<b73> timerProvider;
   public final ll4<m73> timerFactory;
   public final ll4<j24<String>> tagProvider;
   public final ll4<i63> tagFactory;
   public final ll4<ta3> stateProvider;
   public final ll4<qb3> stateFactory;
   public final ll4<d93> storageProvider;
   public final ll4<pa3> storageFactory;
   public final ll4<q83> cookieFactory;
   public final ll4<h93> flagFactory;
   public final ll4<g73> listenerFactory;
   public final ll4<s33> schedulerProvider;
   public final ll4<la3> loggerFactory;
   public final ll4<cb3> loggerProvider;
   public final ll4<xf3> providerFactory;
   public final ll4<u73> configFactory;
   public final ll4<String> handlerProvider;
   public final ll4<ea3> handlerFactory;
   public final ll4<a83> adFactory;
   public final ll4<y83> adProvider;
   public final ll4<Set<fb3<? extends eb3<Bundle>>>> initializerSet;
   public final ll4<ib3<Bundle>> initializerProvider;
   public final ll4<a42> requestFactory;
   public final ll4<wv2> bridgeProvider;
   public final ll4<aw2> bridgeFactory;
   public final ll4<lw2> bridgeManagerFactory;
   public final ll4<cw2> callbackProvider;
   public final ll4<sb2<y42>> callbackSetProvider;
   public final ll4<Set<sb2<y42>>> adSignalsSetProvider;
   public final ll4<x42> callbackSet;
   public final ll4<zv1> displayProvider;
   public final ll4<h13> viewabilityProvider;
   public final ll4<tx2> viewabilityFactory;
   public final ll4<g13> executorProvider;
   public final ll4<pj3> signalCollectorProvider;
   public final ll4<zo3> scheduleFactory;
   public final ll4<my1> renderingProvider;
   public final ll4<uz0> rendererSelector;
   public final ll4<j72> textProvider;
   public final ll4<bm2> textFactory;
   public final ll4<by2> webViewProvider;
   public final ll4<Map<String, ox2<ry1>>> webViewFactory;
   public final ll4<a12<ry1>> rendererMapHolder;
   public final ll4<sb2<v92>> rendererRegistry;
   public final ll4<sb2<v92>> mediaSignalProvider;
   public final ll4<Set<sb2<v92>>> mediaSignalFactory;
   public final ll4<s92> mediaSignalSet;
   public final ll4<zu2> mediaSignalHolder;
   public final ll4<it2> pingProvider;
   public final ll4<bs2> pingFactory;
   public final ll4<bt2> pingManagerFactory;
   public final ll4<sb2<o72>> networkFactory;
   public final ll4<l32> cacheProvider;
   public final ll4<sb2<o72>> cacheFactory;
   public final ll4<sb2<o72>> cacheProvider2;
   public final ll4 cacheProvider3;
   public final ll4<sb2<o72>> pingHolder;
   public final ll4<Set<sb2<p52>>> pingProvider2;
   public final ll4<Set<sb2<p52>>> consentSetProvider;
   public final ll4<sb2<v42>> consentSetProvider2;
   public final ll4<Set<sb2<v42>>> eventSignalProvider;
   public final ll4<Set<sb2<v42>>> eventSignalSetProvider;
   public final ll4<sb2<n52>> eventSignalSetProvider2;
   public final ll4<sb2<n52>> networkSignalProvider;
   public final ll4<Set<sb2<n52>>> networkSignalProvider2;
   public final ll4<Set<sb2<n52>>> networkSignalSetProvider;
   public final ll4<Set<sb2<f72>>> networkSignalSetProvider2;
   public final ll4<sb2<ts0>> adSignalSetProvider;
   public final ll4<sb2<ts0>> bannerSignalProvider;
   public final ll4<Set<sb2<ts0>>> bannerSignalProvider2;
   public final ll4<Set<sb2<ts0>>> bannerSignalSetProvider;
   public final ll4<Set<sb2<ac2>>> bannerSignalSetProvider2;
   public final ll4<sb2<i62>> interstitialSignalSetProvider;
   public final ll4<sb2<i62>> interstitialSignalProvider;
   public final ll4<sb2<i62>> interstitialSignalProvider2;
   public final ll4<Set<sb2<i62>>> rewardSignalProvider;
   public final ll4<Set<sb2<i62>>> rewardSignalSetProvider;
   public final ll4<Set<sb2<i62>>> rewardSignalSetProvider2;
   public final ll4<sb2<i62>> nativeSignalSetProvider;
   public final ll4<Set<sb2<mc0>>> nativeSignalProvider;
   public final ll4<Set<sb2<mc0>>> appOpenSignalSetProvider;
   public final ll4<Set<sb2<mc0>>> appOpenSignalProvider;
   public final ll4<k92> appOpenSignalSet;
   public final ll4<Set<sb2<kr>>> appOpenHolder;
   public final ll4<Set<sb2<up.a>>> nativeSignalSetProvider2;
   public final ll4<Set<sb2<j52>>> nativeSignalSetProvider3;
   public final ll4<Set<sb2<or3>>> nativeSignalSetProvider4;
   public final ll4<o62> nativeSignalSetProvider5;
   public final ll4<Set<sb2<or3>>> nativeSignalSet;
   public final ll4<Set<sb2<wl0>>> nativeHolder;
   public final ll4<Set<sb2<d92>>> nativeSignalProvider2;

   /**
    * Twelve parameters arrive, but only six are kept in fields. eventModule, signalSetModule,
    * cacheModule, policyModule and contextModule are only passed into providers built here. Java
    * rejects reading a blank final field by its simple name before it is assigned, so each
    * provider has to be built after every field it takes; reordering these lines either fails to
    * compile or must keep that dependency order.
    */
   public
   AppOpenAdComponent2(ru1 appModule, e22 eventModule, tk3 signalSetModule, o32 cacheModule, gp2 policyModule, ba2 executor, g42 signalModule, xk3 contextModule, oj3 clock, wg3 appSettings, xf3 configSource, et1 schedule) {
      super();
      this.appModule = appModule;
      this.signalModule = signalModule;
      this.clock = clock;
      this.appSettings = appSettings;
      this.configSource = configSource;
      this.executor = executor;

      // contextProvider and configProvider come first because a large share of the later providers
      // take one or both of them.
      contextProvider = new zk3(contextModule, ru1.V(appModule));
      configProvider = new al3(contextModule, ru1.G(appModule));
      // Some providers are passed through zk4.b before they are stored and others are stored
      // exactly as constructed. Whichever form a line uses is what every later reader of that
      // field, including c(), receives.
      signalProvider = zk4.b(new wk3(contextProvider, configProvider));
      signalSetProvider = new uk3(signalSetModule, signalProvider);
      requestProvider = new qs2(contextProvider);
      sessionProvider = zk4.b(ts2.b());
      loaderProvider = zk4.b(new xm2(ru1.V(appModule), requestProvider, ru1.W(appModule), oy1.b(), sessionProvider));
      // bl4.c turns the plain wg3 into an ll4-typed value so that constructors expecting a
      // provider, such as pn2 here and ya3 below, can take it. configSource is handled the same
      // way further down.
      settingsProvider = bl4.c(appSettings);
      adLoaderProvider = zk4.b(new pn2(loaderProvider, settingsProvider));
      renderProvider = zk4.b(new zm2(adLoaderProvider, um3.b()));
      consentProvider = zk4.b(new po2(ru1.X(appModule), configProvider));
      consentLoaderProvider = zk4.b(new ho2(consentProvider, ru1.X(appModule)));
      clockProvider = zk4.b(new us2(sessionProvider));
      networkProvider = zk4.b(new kv2(clockProvider, ru1.Y(appModule), configProvider));
      bidProvider = zk4.b(new jo2(consentLoaderProvider, um3.b(), networkProvider));
      policyProvider = zk4.b(new qp2(ru1.Z(appModule), ru1.a0(appModule)));
      policyProviders = new ip2(policyModule, policyProvider, um3.b());
      // ba2-only set providers start here. Sixteen fields built later take just the executor (ia2,
      // da2, la2, ka2, qa2, ha2, va2, ma2, ea2, ra2, fa2, ya2, ja2, oa2, ta2, ga2), while ca2 and
      // xa2 combine it with other inputs.
      renderProviders = new ia2(executor);
      // This is the only provider built from l42 itself. c() and zza() call l42.c(signalModule)
      // directly at each use.
      adRequestModule = new l42(signalModule);
      requestConfigProvider = zk4.b(new er2(ru1.H(appModule), adRequestModule));
      urlProvider = new dr2(requestConfigProvider, um3.b());
      signalsProvider = zk4.b(gn2.b());
      rendererProvider = zk4.b(in2.b());
      // el4.c is given 2, the number of keyed entries added next, tn3.SIGNALS and tn3.RENDERER.
      // rendererFactory reads the finished map, so both entries must be added before b() is called
      // here.
      dl4 rendererMapBuilder = el4.c(2);
      rendererMapBuilder.a(tn3.SIGNALS, signalsProvider);
      rendererMapBuilder.a(tn3.RENDERER, rendererProvider);
      rendererMap = rendererMapBuilder.b();
      rendererFactory = new co2(loaderProvider, rendererMap);
      signalsBundleProvider = zk4.b(new jn2(um3.b(), rendererFactory));
      // The same builder pattern recurs throughout: il4.b takes two counts, then a(...) receives
      // providers of a single sb2 entry and b(...) providers of a whole Set. Here the counts 1 and
      // 0 match the one a call that follows.
      hl4 signalsMapBuilder = il4.b(1, 0);
      signalsMapBuilder.a(no2.b());
      signalsMapProvider = signalsMapBuilder.c();
      signalsSetProvider = zk4.b(new wo2(consentProvider, signalsMapProvider, ru1.N(appModule)));
      hl4 loaderMapBuilder = il4.b(1, 0);
      loaderMapBuilder.a(pv2.b());
      loaderMapProvider = loaderMapBuilder.c();
      loaderSetProvider = zk4.b(new sv2(loaderMapProvider, clockProvider));
      extraProvider = zk4.b(new lo2(signalsSetProvider, um3.b(), loaderSetProvider));
      extraSetProvider = new op2(policyModule, policyProvider, um3.b());
      apiProvider = zk4.b(gw2.b());
      apiClientProvider = new iw2(apiProvider);
      apiProvider2 = zk4.b(new vv2(apiClientProvider, um3.b()));
      // The counts 2 and 2 match the calls below. signalsBundleProvider and extraSetProvider are
      // Set-typed and go through b, while extraProvider and apiProvider2 are single entries and go
      // through a.
      hl4 apiSetBuilder = il4.b(2, 2);
      apiSetBuilder.b(signalsBundleProvider);
      apiSetBuilder.a(extraProvider);
      apiSetBuilder.b(extraSetProvider);
      apiSetBuilder.a(apiProvider2);
      apiSetProvider = apiSetBuilder.c();
      apiSetFactory = new co3(apiSetProvider);
      // adRequestProvider sits at the end of the apiSet chain. sessionIdProvider, requestFactory
      // and three separate reads in c() all depend on it.
      adRequestProvider = zk4.b(new bo3(um3.b(), ru1.J(appModule), apiSetFactory));
      appContextProvider = zk4.b(new h42(signalModule, contextProvider));
      appInfoProvider = new ks2(appContextProvider);
      packageInfoProvider = zk4.b(new ps2(appContextProvider, appInfoProvider));
      sessionIdProvider = zk4.b(new hs2(adRequestProvider, appContextProvider));
      // tokenProvider is built from the same ru1.G(appModule) value as configProvider, but through
      // yk3 instead of al3.
      tokenProvider = new yk3(contextModule, ru1.G(appModule));
      trackerProvider = zk4.b(new k22(ru1.N(appModule), configProvider, adRequestModule));
      eventProvider = zk4.b(new m22(ru1.N(appModule), trackerProvider));
      eventFactory = new j42(signalModule, eventProvider);
      deviceProvider = new k73(eventFactory, ru1.L(appModule), eventProvider, signalProvider, adRequestModule);
      deviceFactory = new n63(ru1.M(appModule), adRequestModule, contextProvider, ru1.G(appModule));
      deviceInfoFactory = new f63(ru1.N(appModule), adRequestModule);
      // The one-entry keys set is shared by gaidProvider and mediaFactory. c() gives their
      // counterparts ey3.m("app_open_ad") instead.
      hl4 keysBuilder = il4.b(1, 0);
      keysBuilder.a(qy1.b());
      keysProvider = keysBuilder.c();
      gaidProvider = new u93(ru1.K(appModule), contextProvider, keysProvider);
      idProvider = new z63(ru1.K(appModule), ru1.O(appModule), ru1.P(appModule), ru1.Q(appModule));
      mediaProvider = new o83(appContextProvider, um3.b());
      mediaFactory = new q63(keysProvider);
      bundleProvider = new i42(signalModule);
      bundleFactory = new da3(um3.b(), bundleProvider);
      viewProvider = new k83(contextProvider, um3.b());
      viewFactory = new y93(appInfoProvider, packageInfoProvider);
      clientFactory = new ya3(settingsProvider);
      timerProvider = new d73(um3.b(), adRequestModule, ru1.W(appModule), configProvider);
      timerFactory = new o73(um3.b(), contextProvider);
      tagProvider = zk4.b(new gs2(ru1.b0(appModule), contextProvider, um3.b()));
      tagFactory = new j63(tagProvider, um3.b());
      stateProvider = new va3(um3.b(), contextProvider, ru1.W(appModule));
      stateFactory = new rb3(um3.b(), contextProvider);
      storageProvider = new f93(um3.b());
      storageFactory = new ra3(ru1.R(appModule), um3.b(), contextProvider);
      cookieFactory = new s83(um3.b());
      flagFactory = new j93(um3.b(), ru1.F(appModule));
      listenerFactory = new h73(um3.b(), ru1.G(appModule));
      schedulerProvider = zk4.b(new t33(ru1.O(appModule)));
      loggerFactory = new na3(um3.b(), ru1.J(appModule), qy1.b(), ru1.S(appModule), appContextProvider, adRequestModule, schedulerProvider);
      loggerProvider = new db3(um3.b(), contextProvider);
      providerFactory = bl4.c(configSource);
      configFactory = new v73(providerFactory);
      handlerProvider = zk4.b(os2.b());
      handlerFactory = new ga3(sessionProvider, handlerProvider);
      adFactory = new c83(um3.b(), ru1.T(appModule), adRequestModule, qy1.b());
      adProvider = new b93(ru1.K(appModule), ru1.H(appModule));
      // The builder is told 29 single entries and no sets, and exactly 29 a calls follow. c()
      // builds its own 29 sources in this same order: six named locals and then 23 array slots. A
      // source added to only one of the two lists makes the constructor path and the c() path
      // differ.
      hl4 initializerBuilder = il4.b(29, 0);
      initializerBuilder.a(deviceProvider);
      initializerBuilder.a(deviceFactory);
      initializerBuilder.a(deviceInfoFactory);
      initializerBuilder.a(gaidProvider);
      initializerBuilder.a(idProvider);
      initializerBuilder.a(mediaProvider);
      initializerBuilder.a(mediaFactory);
      initializerBuilder.a(bundleFactory);
      initializerBuilder.a(viewProvider);
      initializerBuilder.a(viewFactory);
      initializerBuilder.a(clientFactory);
      initializerBuilder.a(timerProvider);
      initializerBuilder.a(timerFactory);
      initializerBuilder.a(tagFactory);
      initializerBuilder.a(stateProvider);
      // The accessor results ru1.M and ru1.U are added directly, without a wrapper built here. c()
      // likewise takes them straight from ru1 and casts them to fb3 at sources[9] and sources[11].
      initializerBuilder.a(ru1.M(appModule));
      initializerBuilder.a(stateFactory);
      initializerBuilder.a(ru1.U(appModule));
      initializerBuilder.a(storageProvider);
      initializerBuilder.a(storageFactory);
      initializerBuilder.a(cookieFactory);
      initializerBuilder.a(flagFactory);
      initializerBuilder.a(listenerFactory);
      initializerBuilder.a(loggerFactory);
      initializerBuilder.a(loggerProvider);
      initializerBuilder.a(configFactory);
      initializerBuilder.a(handlerFactory);
      initializerBuilder.a(adFactory);
      initializerBuilder.a(adProvider);
      initializerSet = initializerBuilder.c();
      // jb3 receives the finished 29-entry set together with um3.b(). c() builds the matching ib3
      // itself from its own list.
      initializerProvider = new jb3<>(um3.b(), initializerSet);
      // b42 takes ten inputs. c() calls the a42 constructor with ten values in the same order,
      // from adRequestProvider's value through to the ib3 initializer.
      requestFactory = new b42(adRequestProvider, ru1.W(appModule), appInfoProvider, requestProvider, ms2.b(), packageInfoProvider, sessionIdProvider, tokenProvider, sessionProvider, initializerProvider);
      bridgeProvider = new xv2(contextProvider);
      bridgeFactory = new bw2(bridgeProvider, ru1.c0(appModule));
      // bridgeManagerFactory depends on requestFactory, so the whole initializer chain above has
      // to exist before the bridge and callback providers can be built.
      bridgeManagerFactory = new nw2(contextProvider, requestFactory, apiProvider, bridgeFactory, tokenProvider);
      callbackProvider = zk4.b(new dw2(bridgeManagerFactory, tokenProvider));
      callbackSetProvider = zk4.b(new tv2(callbackProvider, um3.b()));
      // Counts 5 and 2: signalSetProvider, renderProvider, bidProvider, urlProvider and
      // callbackSetProvider are single entries passed to a, while policyProviders and
      // renderProviders are sets passed to b.
      hl4 adSignalsSetBuilder = il4.b(5, 2);
      adSignalsSetBuilder.a(signalSetProvider);
      adSignalsSetBuilder.a(renderProvider);
      adSignalsSetBuilder.a(bidProvider);
      adSignalsSetBuilder.b(policyProviders);
      adSignalsSetBuilder.b(renderProviders);
      adSignalsSetBuilder.a(urlProvider);
      adSignalsSetBuilder.a(callbackSetProvider);
      adSignalsSetProvider = adSignalsSetBuilder.c();
      // callbackSet joins the executor with that seven-part set. a() returns its value, and c()
      // passes the same value into l13.
      callbackSet = zk4.b(new ca2(executor, adSignalsSetProvider));
      displayProvider = zk4.b(new aw1(tokenProvider));
      viewabilityProvider = new i13(ru1.d0(appModule), ru1.e0(appModule), ru1.f0(appModule), ru1.Y(appModule));
      viewabilityFactory = zk4.b(vx2.b());
      executorProvider = zk4.b(new xa2(executor, ru1.N(appModule), viewabilityProvider, viewabilityFactory));
      signalCollectorProvider = new k42(signalModule);
      scheduleFactory = zk4.b(new ap3(executorProvider, ru1.W(appModule), eventFactory, ru1.L(appModule), appContextProvider, signalCollectorProvider, ru1.N(appModule), ru1.b0(appModule)));
      // The component itself, passed as this before the constructor has finished, becomes
      // renderingProvider. Its only reader here is webViewProvider.
      renderingProvider = bl4.b(this);
      rendererSelector = zk4.b(new vz0(contextProvider, ru1.J(appModule), ru1.g0(appModule)));
      textProvider = new w32(ru1.r0(appModule));
      textFactory = zk4.b(new dm2(jv1.a(), appContextProvider, ru1.b0(appModule), rendererSelector, ru1.W(appModule), ru1.h0(appModule), loaderProvider, textProvider));
      webViewProvider = new cy2(renderingProvider, appContextProvider, ru1.i0(appModule), textFactory, adRequestModule, ru1.W(appModule), x41.b());
      // This map has one entry, keyed by the string "FirstPartyRendererAppOpenInterstitial" and
      // pointing at webViewProvider. rendererMapHolder is built over it, and c() passes that
      // holder's value to l13.
      dl4 rendererTypeBuilder = el4.c(1);
      rendererTypeBuilder.a("FirstPartyRendererAppOpenInterstitial", webViewProvider);
      webViewFactory = rendererTypeBuilder.b();
      rendererMapHolder = zk4.b(new c12<>(webViewFactory));
      rendererRegistry = new j22(eventModule, eventProvider);
      mediaSignalProvider = zk4.b(new bn2(adLoaderProvider, um3.b()));
      hl4 mediaSignalBuilder = il4.b(2, 0);
      mediaSignalBuilder.a(rendererRegistry);
      mediaSignalBuilder.a(mediaSignalProvider);
      mediaSignalFactory = mediaSignalBuilder.c();
      mediaSignalSet = zk4.b(new u92(mediaSignalFactory));
      // mediaSignalHolder is read by pingFactory here and, through zk4.c, by c() when it builds
      // the iu2 pinger.
      mediaSignalHolder = new av2(ru1.V(appModule), ru1.i0(appModule), bt1.a(), ru1.k0(appModule), ru1.l0(appModule), ru1.m0(appModule), ys1.a());
      pingProvider = new rs2(appContextProvider);
      pingFactory = new cs2(ym3.b(), um3.b(), pingProvider, mediaSignalHolder);
      // c() reads pingManagerFactory as the provider registered under the key "Network".
      pingManagerFactory = new ct2(adRequestModule, pingFactory, um3.b(), ru1.J(appModule), apiProvider);
      networkFactory = zk4.b(new en2(adLoaderProvider, um3.b()));
      // networkFactory, cacheFactory, cacheProvider2 and pingHolder, built around this point, are
      // the provider-backed entries of c()'s eight-part listener set.
      cacheProvider = zk4.b(new n32(contextProvider, adRequestModule, ru1.W(appModule), tokenProvider, ru1.P(appModule)));
      cacheFactory = zk4.b(new p32(cacheModule, cacheProvider));
      cacheProvider2 = zk4.b(new io2(consentLoaderProvider, um3.b(), networkProvider));
      cacheProvider3 = new tt2(contextProvider, ru1.R(appModule));
      pingHolder = zk4.b(new js2(cacheProvider3, um3.b()));
      // No field assigned from here to the end of the constructor is read by a(), b(), c() or h().
      // They are reachable only through the public fields and the static accessors below. Eight
      // fields in all are built from policyModule, policyProvider and um3.b().
      pingProvider2 = new jp2(policyModule, policyProvider, um3.b());
      consentSetProvider = new da2(executor);
      consentSetProvider2 = new g22(eventModule, eventProvider);
      eventSignalProvider = new hp2(policyModule, policyProvider, um3.b());
      eventSignalSetProvider = new la2(executor);
      eventSignalSetProvider2 = new h22(eventModule, eventProvider);
      networkSignalProvider = zk4.b(new an2(adLoaderProvider, um3.b()));
      networkSignalProvider2 = new np2(policyModule, policyProvider, um3.b());
      networkSignalSetProvider = new ka2(executor);
      networkSignalSetProvider2 = new qa2(executor);
      adSignalSetProvider = new f22(eventModule, eventProvider);
      bannerSignalProvider = zk4.b(new ym2(adLoaderProvider, um3.b()));
      bannerSignalProvider2 = new mp2(policyModule, policyProvider, um3.b());
      bannerSignalSetProvider = new ha2(executor);
      bannerSignalSetProvider2 = new va2(executor);
      interstitialSignalSetProvider = zk4.b(new i22(eventModule, eventProvider));
      interstitialSignalProvider = zk4.b(new cn2(adLoaderProvider, um3.b()));
      interstitialSignalProvider2 = zk4.b(new ko2(consentLoaderProvider, um3.b(), networkProvider));
      rewardSignalProvider = new kp2(policyModule, policyProvider, um3.b());
      rewardSignalSetProvider = new ma2(executor);
      rewardSignalSetProvider2 = new ea2(executor);
      nativeSignalSetProvider = zk4.b(new uv2(callbackProvider, um3.b()));
      nativeSignalProvider = new lp2(policyModule, policyProvider, um3.b());
      appOpenSignalSetProvider = new ra2(executor);
      // Counts 0 and 2: both inputs, nativeSignalProvider and appOpenSignalSetProvider, are sets,
      // so both go through b.
      hl4 appOpenSignalBuilder = il4.b(0, 2);
      appOpenSignalBuilder.b(nativeSignalProvider);
      appOpenSignalBuilder.b(appOpenSignalSetProvider);
      appOpenSignalProvider = appOpenSignalBuilder.c();
      appOpenSignalSet = zk4.b(new l92(appOpenSignalProvider));
      appOpenHolder = new fa2(executor);
      nativeSignalSetProvider2 = new ya2(executor);
      nativeSignalSetProvider3 = new ja2(executor);
      nativeSignalSetProvider4 = new oa2(executor);
      // Counts 0 and 1 match the single set added. nativeSignalSetProvider5 is then built over
      // that one-set collection.
      hl4 nativeSignalBuilder = il4.b(0, 1);
      nativeSignalBuilder.b(nativeSignalSetProvider4);
      nativeSignalSet = nativeSignalBuilder.c();
      nativeSignalSetProvider5 = zk4.b(new q62(nativeSignalSet));
      nativeHolder = new ta2(executor);
      nativeSignalProvider2 = new ga2(executor);
   }

   /**
    * Pairs the requestConfigProvider value with zk1.a in an sb2. c() builds the same pairing
    * inline for its listener set.
    */
   public static sb2 requestConfigEntry(AppOpenAdComponent2 app){
      br2 requestConfig = app.requestConfigProvider.a();
      k24 executorRef = zk1.a; fl4.b(executorRef);
      return new sb2<>(requestConfig,executorRef);
   }

   @Override
   public final x42 a() {
         return callbackSet.a();
   }

   @Override
   public final iy1 b(o12 requestParams, uc2 loaderConfig, ky1 listener) {
      return new mt1(this, requestParams, loaderConfig, listener, null);
   }

   @Override
   public final c22<ry1> c() {
      ru1 parent = appModule;
      Context context = getContext();
      tk1 sdkInfo = ru1.D(appModule).c();
      fl4.b(sdkInfo);
      uj3 rmTag = l42.c(signalModule);
      k24 executorRef = zk1.a; fl4.b(executorRef);
      // "app_open_ad" is the format string given to gt2. The same literal is used below in
      // adFormats, sources[0], la3 and a83.
      gt2 adConfig = new gt2(parent, context, sdkInfo, rmTag, executorRef, "app_open_ad");
      uj3 rm2 = l42.c(signalModule);
      zn3 adRequestData = adRequestProvider.a();
      // The settings handler combines one leading entry, keyed "setAppMeasurementNPA", with an
      // eight-slot builder that receives exactly eight keyed entries, nine entries in all.
      yx3 npaSetting = yx3.b("setAppMeasurementNPA", jw1.b(ru1.E(appModule)));
      xx3 settings = yx3.c(8);
      Context cookieContext = appContextProvider.a();
      settings.a("setCookie", new kw1(cookieContext));
      aj3 browserSettings = (aj3) ru1.F(appModule).a();
      settings.a("setRenderInBrowser", new hw1(browserSettings));
      // The value from displayProvider, declared as zv1, is cast to xv1. The cast throws
      // ClassCastException if the object is not an xv1.
      settings.a("contentUrlOptedOutSetting", (xv1) displayProvider.a());
      ju configHolder = getConfigHolder();
      settings.a("contentVerticalOptedOutSetting", new bw1(configHolder));
      Context consentContext = getContext();
      settings.a("setAppMeasurementConsentConfig", new gw1(consentContext));
      // These three entries each call ru1.H(appModule).a() again and cast the result to nr2,
      // rather than sharing one local.
      settings.a("setInspectorGesture", dw1.b((nr2) ru1.H(appModule).a()));
      settings.a("setTestMode", mw1.b((nr2) ru1.H(appModule).a()));
      settings.a("setPolicyViolations", fw1.b((nr2) ru1.H(appModule).a()));
      vv1 settingsHandler = wv1.b(npaSetting, settings.c());
      // l13 takes nine arguments. adRequestProvider.a() is read here for the second time in this
      // method and is read once more for requestData below.
      zn3 loaderRequest = adRequestProvider.a();
      g13 executorHolder = executorProvider.a();
      x42 adSignals = callbackSet.a();
      zo3 scheduleHolder = scheduleFactory.a();
      cp3 scheduler = (cp3) ru1.I(appModule).a();
      b12 rendererMapping = rendererMapHolder.a();
      // zk1.a is read again for each collaborator that needs a k24, rather than being held in one
      // local variable.
      k24 loaderExecutor = zk1.a;
      fl4.b(loaderExecutor);
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ru1.J(appModule).a();
      tx2 viewability = viewabilityFactory.a();
      l13 loader = new l13<>(loaderRequest, executorHolder, adSignals, scheduleHolder, scheduler, rendererMapping, loaderExecutor, scheduledExecutor, viewability);
      s92 mediaSignals = mediaSignalSet.a();
      oj3 clockRef = this.clock;
      k24 pingExecutor = zk1.a;
      fl4.b(pingExecutor);
      Context pingContext = ru1.D(appModule).a();
      fl4.b(pingContext);
      rt2 pingSource = new rt2(pingContext);
      // The provider itself goes through zk4.c instead of having a() called on it, so iu2 receives
      // the uk4 result. sessionIdProvider is handled the same way for a42.
      uk4 lazyMediaSignals = zk4.c(mediaSignalHolder);
      iu2 pinger = new iu2(pingExecutor, pingSource, lazyMediaSignals);
      zn3 requestData = adRequestProvider.a();
      tk1 requestSdkInfo = ru1.D(appModule).c();
      fl4.b(requestSdkInfo);
      ApplicationInfo applicationInfo = getAppInfo();
      String packageName = getContext().getPackageName();
      fl4.b(packageName);
      List<String> entries = uy0.c();
      PackageInfo packageInfo = packageInfoProvider.a();
      uk4 lazySessionId = zk4.c(sessionIdProvider);
      ju requestConfigHolder = getConfigHolder();
      String session = this.sessionProvider.a();
      k24 bundleExecutor = zk1.a;
      fl4.b(bundleExecutor);
      // eventProvider.a() is called twice: once here for its n() value and once more for the event
      // passed to j73.
      String eventName = eventProvider.a().n();
      fl4.b(eventName);
      String deviceTag = (String) ru1.L(appModule).a();
      l22 event = eventProvider.a();
      vk3 signal = signalProvider.a();
      uj3 deviceRequestModule = l42.c(signalModule);
      // Takes the same five kinds of input as the k73 in the constructor: an event name, ru1.L,
      // the event, the signal and an l42 result.
      j73 deviceSource = new j73(eventName, deviceTag, event, signal, deviceRequestModule);
      x73 deviceInfo = (x73) ru1.M(appModule).a();
      uj3 infoRequestModule = l42.c(signalModule);
      Context deviceContext = getContext();
      xj1 sdkConfig = (xj1) ru1.G(appModule).a();
      l63 deviceFactorySource = new l63(deviceInfo, infoRequestModule, deviceContext, sdkConfig);
      d63 deviceInfoSource = f63.b((j10) ru1.N(appModule).a(), l42.c(signalModule));
      k24 gaidExecutor = (k24) ru1.K(appModule).a();
      Context gaidContext = getContext();
      // Where the constructor's gaidProvider takes keysProvider, this path gives s93 a one-element
      // collection holding "app_open_ad".
      ey3 adFormats = ey3.m("app_open_ad");
      s93 gaidSource = new s93(gaidExecutor, gaidContext, adFormats);
      k24 idExecutor = (k24) ru1.K(appModule).a();
      om2 idStore = (om2) ru1.O(appModule).a();
      vq2 idSettings = (vq2) ru1.P(appModule).a();
      v63 idSignals = (v63) ru1.Q(appModule).a();
      t63 idSource = new t63(idExecutor, idStore, idSettings, idSignals);
      Context mediaContext = appContextProvider.a();
      k24 mediaExecutor = zk1.a;
      fl4.b(mediaExecutor);
      m83 mediaSource = new m83(mediaContext, mediaExecutor);
      // 23 slots, indices 0 to 22, and each one is filled below. Together with the six sources
      // built above this gives 6 + 23 = 29, the same count and order as the constructor's
      // initializer set. Changing the array size without filling every slot would leave null
      // entries.
      fb3[] sources = new fb3[23];
      sources[0] = q63.b(ey3.m("app_open_ad"));
      k24 bundleSourceExecutor = zk1.a;
      fl4.b(bundleSourceExecutor);
      Bundle bundle = i42.c(signalModule);
      sources[1] = new ba3(bundleSourceExecutor, bundle);
      Context viewContext = getContext();
      k24 viewExecutor = zk1.a;
      fl4.b(viewExecutor);
      sources[2] = k83.b(viewContext, viewExecutor);
      sources[3] = y93.b(getAppInfo(), packageInfoProvider.a());
      sources[4] = ya3.b(appSettings);
      k24 timerExecutor = zk1.a;
      fl4.b(timerExecutor);
      uj3 timerRequestModule = l42.c(signalModule);
      tk1 timerSdkInfo = ru1.D(appModule).c();
      fl4.b(timerSdkInfo);
      ck1 timerConfig = ((xj1) ru1.G(appModule).a()).o();
      sources[5] = new b73(timerExecutor, timerRequestModule, timerSdkInfo, timerConfig);
      k24 timerFactoryExecutor = zk1.a;
      fl4.b(timerFactoryExecutor);
      Context timerContext = getContext();
      sources[6] = new m73(timerFactoryExecutor, timerContext);
      j24<String> tag = tagProvider.a();
      k24 tagExecutor = zk1.a;
      fl4.b(tagExecutor);
      sources[7] = new i63(tag, tagExecutor);
      k24 stateExecutor = zk1.a;
      fl4.b(stateExecutor);
      Context stateContext = getContext();
      tk1 stateSdkInfo = ru1.D(appModule).c();
      fl4.b(stateSdkInfo);
      sources[8] = new ta3(stateExecutor, stateContext, stateSdkInfo);
      // The accessor result is cast to fb3 and throws ClassCastException if it is not one. The
      // same applies to sources[11].
      sources[9] = (fb3) ru1.M(appModule).a();
      k24 stateFactoryExecutor = zk1.a;
      fl4.b(stateFactoryExecutor);
      Context stateFactoryContext = getContext();
      sources[10] = new qb3(stateFactoryExecutor, stateFactoryContext);
      sources[11] = (fb3) ru1.U(appModule).a();
      k24 storageExecutor = zk1.a;
      fl4.b(storageExecutor);
      sources[12] = new d93(storageExecutor);
      ui1 storageSettings = (ui1) ru1.R(appModule).a();
      k24 storageFactoryExecutor = zk1.a;
      fl4.b(storageFactoryExecutor);
      Context storageContext = getContext();
      sources[13] = new pa3(storageSettings, storageFactoryExecutor, storageContext);
      k24 cookieExecutor = zk1.a;
      fl4.b(cookieExecutor);
      sources[14] = new q83(cookieExecutor);
      k24 flagExecutor = zk1.a;
      fl4.b(flagExecutor);
      aj3 flagSettings = (aj3) ru1.F(appModule).a();
      sources[15] = new h93(flagExecutor, flagSettings);
      k24 listenerExecutor = zk1.a;
      fl4.b(listenerExecutor);
      sources[16] = h73.b(listenerExecutor, (xj1) ru1.G(appModule).a());
      k24 loggerExecutor = zk1.a;
      fl4.b(loggerExecutor);
      ScheduledExecutorService loggerScheduler = (ScheduledExecutorService) ru1.J(appModule).a();
      y33 loggerSettings = (y33) ru1.S(appModule).a();
      Context loggerContext = appContextProvider.a();
      uj3 loggerRequestModule = l42.c(signalModule);
      s33 loggerSchedulerSource = schedulerProvider.a();
      // la3 receives "app_open_ad" in the position where the constructor's na3 receives qy1.b().
      sources[17] = new la3(loggerExecutor, loggerScheduler, "app_open_ad", loggerSettings, loggerContext, loggerRequestModule, loggerSchedulerSource);
      k24 loggerProviderExecutor = zk1.a;
      fl4.b(loggerProviderExecutor);
      sources[18] = db3.b(loggerProviderExecutor, getContext());
      sources[19] = v73.b(this.configSource);
      sources[20] = ga3.b(this.sessionProvider.a(), handlerProvider.a());
      k24 adExecutor = zk1.a;
      fl4.b(adExecutor);
      tm2 adSettings = (tm2) ru1.T(appModule).a();
      uj3 adRequestModuleRef = l42.c(signalModule);
      sources[21] = new a83(adExecutor, adSettings, adRequestModuleRef, "app_open_ad");
      sources[22] = b93.b((k24) ru1.K(appModule).a(), (nr2) ru1.H(appModule).a());
      // ey3.n takes the six named sources first, then the 23-slot array, fixing their order within
      // the initializer.
      ey3 allSources = ey3.n(deviceSource, deviceFactorySource, deviceInfoSource, gaidSource, idSource, mediaSource, sources);
      // The ib3 runs on bundleExecutor, the zk1.a value read when the device sources started, and
      // receives all 29 sources.
      ib3 initializer = new ib3<>(bundleExecutor, allSources);
      // The ten arguments follow the order of b42's inputs in the constructor. The ib3 built just
      // above takes the place of initializerProvider.
      a42 request = new a42(requestData, requestSdkInfo, applicationInfo, packageName, entries, packageInfo, lazySessionId, requestConfigHolder, session, initializer);
      k24 resultExecutor = zk1.a;
      fl4.b(resultExecutor);
      yx3 networkListeners = yx3.b("Network", this.pingManagerFactory);
      k24 listenerSetExecutor = zk1.a;
      fl4.b(listenerSetExecutor);
      // The builder is sized for eight and receives eight additions: six single entries through f
      // and two collections through g, the policy set from gp2.e and executor.k().
      dy3 listenerSet = ey3.r(8);
      listenerSet.f(e22.a(eventProvider.a()));
      listenerSet.f(this.networkFactory.a());
      listenerSet.f(cacheFactory.a());
      listenerSet.f(this.cacheProvider2.a());
      pp2 policy = policyProvider.a();
      k24 policyExecutor = zk1.a;
      fl4.b(policyExecutor);
      Set<sb2<o72>> policyListeners = gp2.e(policy, policyExecutor);
      fl4.b(policyListeners);
      listenerSet.g(policyListeners);
      listenerSet.g(executor.k());
      br2 requestConfig = this.requestConfigProvider.a();
      k24 requestConfigExecutor = zk1.a;
      fl4.b(requestConfigExecutor);
      listenerSet.f(new sb2<>(requestConfig, requestConfigExecutor));
      listenerSet.f(pingHolder.a());
      // The finished collection goes into n72. That holder, the "Network" map and another zk1.a
      // read make up the wt2 passed to d22.b.
      ey3 listeners = listenerSet.h();
      n72 listenerHolder = new n72(listeners);
      // d22.b takes twelve values. viewabilityFactory.a() is read here a second time, after the
      // first read was passed into l13.
      return d22.b(adConfig, rm2, adRequestData, settingsHandler, loader, mediaSignals, clockRef, pinger, request, resultExecutor, new wt2(networkListeners, listenerSetExecutor, listenerHolder), viewabilityFactory.a());
   }

   @Override
   public final ng3 h() {
      return executor.n();
   }

   public final Context getContext() {
      // Re-reads ru1.D(appModule).a() on every call. c() calls this helper several times, so each
      // caller gets whatever the accessor returns at that moment.
      Context context = ru1.D(appModule).a();
      fl4.b(context);
      return context;
   }

   public final ju getConfigHolder() {
      // Casts the ru1.G(appModule) value to xj1 and returns its l() result. c() uses this for both
      // contentVerticalOptedOutSetting and a42.
      return ((xj1) ru1.G(appModule).a()).l();
   }

   public final ApplicationInfo getAppInfo() {
      // Takes the Context from appContextProvider rather than from getContext(), then returns its
      // ApplicationInfo through the standard Android Context method.
      ApplicationInfo applicationInfo = appContextProvider.a().getApplicationInfo();
      fl4.b(applicationInfo);
      return applicationInfo;
   }

   @Override
   public final uj3 zza() {
      return l42.c(signalModule);
   }

   // Static accessors for the component's modules and providers.
   public static ba2 accessExecutor(AppOpenAdComponent2 component) {
      // Returns the same ba2 that builds most executor-only set providers and supplies k() to c().
      return component.executor;
   }

   public static ll4 accessAppContextProvider(AppOpenAdComponent2 component) {
      // appContextProvider is the h42 built from signalModule and contextProvider. getAppInfo and
      // several c() sources read it.
      return component.appContextProvider;
   }

   public static ll4 accessContextProvider(AppOpenAdComponent2 component) {
      return component.contextProvider;
   }

   public static ll4 accessConsentSetProvider(AppOpenAdComponent2 component) {
      // Built from the executor alone, through da2.
      return component.consentSetProvider;
   }

   public static ll4 accessPingProvider2(AppOpenAdComponent2 component) {
      // One of the eight policy-based fields. c() does not use it and calls gp2.e on the
      // policyProvider value instead.
      return component.pingProvider2;
   }

   public static ll4 accessScheduleFactory(AppOpenAdComponent2 component) {
      // The same provider c() reads for the zo3 it passes to l13.
      return component.scheduleFactory;
   }

   public static ll4 accessRendererSelector(AppOpenAdComponent2 component) {
      // rendererSelector feeds textFactory in the constructor, which in turn feeds
      // webViewProvider.
      return component.rendererSelector;
   }

   public static ll4 accessSessionProvider(AppOpenAdComponent2 component) {
      // The same provider c() reads for the session string and for ga3.b.
      return component.sessionProvider;
   }

   public static ll4 accessNetworkSignalSetProvider2(AppOpenAdComponent2 component) {
      return component.networkSignalSetProvider2;
   }

   public static ll4 accessNetworkSignalSetProvider(AppOpenAdComponent2 component) {
      return component.networkSignalSetProvider;
   }

   public static ll4 accessNetworkSignalProvider2(AppOpenAdComponent2 component) {
      return component.networkSignalProvider2;
   }

   public static ll4 accessNetworkSignalProvider(AppOpenAdComponent2 component) {
      return component.networkSignalProvider;
   }

   public static ll4 accessEventSignalSetProvider2(AppOpenAdComponent2 component) {
      return component.eventSignalSetProvider2;
   }

   public static ll4 accessAdRequestModule(AppOpenAdComponent2 component) {
      // Returns the l42 field. Code inside this class calls l42.c(signalModule) directly instead.
      return component.adRequestModule;
   }

   public static ll4 accessEventSignalSetProvider(AppOpenAdComponent2 component) {
      return component.eventSignalSetProvider;
   }

   public static ll4 accessEventSignalProvider(AppOpenAdComponent2 component) {
      return component.eventSignalProvider;
   }

   public static ll4 accessConsentSetProvider2(AppOpenAdComponent2 component) {
      return component.consentSetProvider2;
   }

   public static ll4 accessBannerSignalSetProvider(AppOpenAdComponent2 component) {
      return component.bannerSignalSetProvider;
   }

   public static ll4 accessBannerSignalProvider2(AppOpenAdComponent2 component) {
      return component.bannerSignalProvider2;
   }

   public static ll4 accessBannerSignalProvider(AppOpenAdComponent2 component) {
      return component.bannerSignalProvider;
   }

   public static ll4 accessAdSignalSetProvider(AppOpenAdComponent2 component) {
      return component.adSignalSetProvider;
   }

   public static ll4 accessBannerSignalSetProvider2(AppOpenAdComponent2 component) {
      return component.bannerSignalSetProvider2;
   }

   public static ll4 accessNativeSignalSetProvider(AppOpenAdComponent2 component) {
      return component.nativeSignalSetProvider;
   }

   public static ll4 accessRewardSignalSetProvider2(AppOpenAdComponent2 component) {
      return component.rewardSignalSetProvider2;
   }

   public static ll4 accessRewardSignalSetProvider(AppOpenAdComponent2 component) {
      return component.rewardSignalSetProvider;
   }

   public static ll4 accessRewardSignalProvider(AppOpenAdComponent2 component) {
      return component.rewardSignalProvider;
   }

   public static ll4 accessInterstitialSignalProvider2(AppOpenAdComponent2 component) {
      return component.interstitialSignalProvider2;
   }

   public static ll4 accessInterstitialSignalProvider(AppOpenAdComponent2 component) {
      return component.interstitialSignalProvider;
   }

   public static ll4 accessInterstitialSignalSetProvider(AppOpenAdComponent2 component) {
      return component.interstitialSignalSetProvider;
   }

   public static ll4 accessAppOpenHolder(AppOpenAdComponent2 component) {
      return component.appOpenHolder;
   }

   public static ll4 accessNativeSignalSetProvider2(AppOpenAdComponent2 component) {
      return component.nativeSignalSetProvider2;
   }

   public static ll4 accessNativeSignalSetProvider3(AppOpenAdComponent2 component) {
      return component.nativeSignalSetProvider3;
   }

   public static ll4 accessNativeHolder(AppOpenAdComponent2 component) {
      return component.nativeHolder;
   }

   public static ll4 accessNativeSignalProvider2(AppOpenAdComponent2 component) {
      return component.nativeSignalProvider2;
   }

   public static ll4 accessNativeSignalSetProvider5(AppOpenAdComponent2 component) {
      // Returns the q62-based provider built over the one-set collection holding
      // nativeSignalSetProvider4.
      return component.nativeSignalSetProvider5;
   }

   public static ll4 accessAppOpenSignalSet(AppOpenAdComponent2 component) {
      // Returns the l92-based provider built over the two-set collection of nativeSignalProvider
      // and appOpenSignalSetProvider.
      return component.appOpenSignalSet;
   }

   public static ll4 accessViewabilityFactory(AppOpenAdComponent2 component) {
      // The same provider whose value c() passes both to l13 and to d22.b.
      return component.viewabilityFactory;
   }
}
