// Stand-in for internals of an ad SDK that is not available here: the types that the banner,
// interstitial and app open request components name (modules, signals, listeners, renderers).
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

final class a12<T> implements b12<T> {}
final class a42 {
    final zn3 signalPipeline;
    final tk1 sdkInfo;
    final ApplicationInfo applicationInfo;
    final String packageName;
    final List<String> flagNames;
    final PackageInfo packageInfo;
    final uk4 pendingId;
    final ju signalAdConfig;
    final String requestId;
    final ib3 signalCollector;
    a42(zn3 signalPipeline, tk1 sdkInfo, ApplicationInfo applicationInfo, String packageName, List<String> flagNames, PackageInfo packageInfo, uk4 pendingId, ju signalAdConfig, String requestId, ib3 signalCollector) {
        this.signalPipeline = signalPipeline;
        this.sdkInfo = sdkInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.flagNames = flagNames;
        this.packageInfo = packageInfo;
        this.pendingId = pendingId;
        this.signalAdConfig = signalAdConfig;
        this.requestId = requestId;
        this.signalCollector = signalCollector;
    }
}
final class a63 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Context context;
    final uj3 requestConfig;
    final ViewGroup bannerView;
    a63(k24 executor, Context context, uj3 requestConfig, ViewGroup bannerView) {
        this.executor = executor;
        this.context = context;
        this.requestConfig = requestConfig;
        this.bannerView = bannerView;
    }
}
final class a83 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final tm2 formatConfigSource;
    final uj3 requestConfig;
    final String format;
    a83(k24 executor, tm2 formatConfigSource, uj3 requestConfig, String format) {
        this.executor = executor;
        this.formatConfigSource = formatConfigSource;
        this.requestConfig = requestConfig;
        this.format = format;
    }
}
final class ac2 {}
final class aj3 {}
final class ao2 {}
final class ao3 {}
final class aw2 {}
final class az2 {}
interface b12<T> {}
final class b13 {}
final class b73 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final uj3 requestConfig;
    final tk1 sdkInfo;
    final ck1 clientSettings;
    b73(k24 executor, uj3 requestConfig, tk1 sdkInfo, ck1 clientSettings) {
        this.executor = executor;
        this.requestConfig = requestConfig;
        this.sdkInfo = sdkInfo;
        this.clientSettings = clientSettings;
    }
}
final class ba2 {
    Set<sb2<o72>> k() { return Collections.emptySet(); }
    ng3 n() { return null; }
}
final class ba3 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Bundle extras;
    ba3(k24 executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
final class bj3 {}
final class bm2 {}
final class bo2 {}
final class br2 {}
final class bs2 {}
final class bt1 { static ct1 a() { return null; } }
final class bt2 {}
final class bw1 implements xv1 {
    final ju adConfig;
    bw1(ju adConfig) {
        this.adConfig = adConfig;
    }
}
final class by2 {}
final class c22<T> {}
final class c33 {}
final class cb3 implements fb3<eb3<Bundle>> {}
final class ck1 {}
final class cp3 {}
final class ct1 {}
final class cv3<T, U> {}
final class cw2 {}
final class d03 {}
final class d22 {
    static <T> c22<T> b(gt2 requestTask, uj3 requestConfig, zn3 pipeline, vv1 settingsApplier, l13 loadTask, s92 loadListener, oj3 requestInfo, iu2 networkRequestFactory, a42 requestParams, k24 executor, wt2 networkLoader, tx2 rendererTracker) { return null; }
}
final class d63 implements fb3<eb3<Bundle>> {}
final class d92 {}
final class d93 implements fb3<eb3<Bundle>> {
    final k24 executor;
    d93(k24 executor) {
        this.executor = executor;
    }
}
final class dw1 implements xv1 {
    final nr2 source;
    dw1(nr2 source) { this.source = source; }
    static dw1 b(nr2 source) { return new dw1(source); }
}
final class e22 { static sb2<o72> a(l22 session) { return null; } }
final class ea3 implements fb3<eb3<Bundle>> {}
final class eb3<T> {}
final class et1 {}
final class ew2 {}
final class ez2 {}
final class f42 {}
final class f72 {}
interface fb3<T> {}
final class fu1 implements rc2 {
    final AdComponentImpl adComponentImpl;
    final o12 adModule;
    final uc2 configModule;
    fu1(AdComponentImpl adComponentImpl, o12 adModule, uc2 configModule, Object unused) {
        this.adComponentImpl = adComponentImpl;
        this.adModule = adModule;
        this.configModule = configModule;
    }
}
final class fw1 implements xv1 {
    final nr2 source;
    fw1(nr2 source) { this.source = source; }
    static fw1 b(nr2 source) { return new fw1(source); }
}
final class fz1 {}
final class g13 {}
final class g42 {}
final class g73 implements fb3<eb3<Bundle>> {}
final class ge2 {}
final class go2 {}
final class gp2 {
    static Set<sb2<i62>> d(pp2 config, k24 executor) { return Collections.emptySet(); }
    static Set<sb2<o72>> e(pp2 config, k24 executor) { return Collections.emptySet(); }
}
final class gt2 {
    final ru1 parent;
    final Context context;
    final tk1 sdkInfo;
    final uj3 requestConfig;
    final k24 executor;
    final String format;
    gt2(ru1 parent, Context context, tk1 sdkInfo, uj3 requestConfig, k24 executor, String format) {
        this.parent = parent;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.format = format;
    }
}
final class gw1 implements xv1 {
    final Context context;
    gw1(Context context) {
        this.context = context;
    }
}
interface h02 {}
final class h13 {}
final class h33<T> {}
final class h93 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final aj3 browserSignalSettings;
    h93(k24 executor, aj3 browserSignalSettings) {
        this.executor = executor;
        this.browserSignalSettings = browserSignalSettings;
    }
}
final class hw1 implements xv1 {
    final aj3 browserSettings;
    hw1(aj3 browserSettings) {
        this.browserSettings = browserSettings;
    }
}
final class hw2 {}
final class i02 {}
final class i62 {}
final class i63 implements fb3<eb3<Bundle>> {
    final j24<String> asyncValue;
    final k24 executor;
    i63(j24<String> asyncValue, k24 executor) {
        this.asyncValue = asyncValue;
        this.executor = executor;
    }
}
final class ib3<T> {
    final k24 executor;
    final ey3 sources;
    ib3(k24 executor, ey3 sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
final class io3 {}
final class it2 {}
final class iu2 {
    final k24 executor;
    final rt2 networkContextSource;
    final uk4 networkClient;
    iu2(k24 executor, rt2 networkContextSource, uk4 networkClient) {
        this.executor = executor;
        this.networkContextSource = networkContextSource;
        this.networkClient = networkClient;
    }
}
interface iy1 {}
final class j10 {}
final class j33 {}
final class j52 {}
final class j72 {}
final class j73 implements fb3<eb3<Bundle>> {
    final String sessionValue;
    final String sessionLabel;
    final l22 session;
    final vk3 deviceInfo;
    final uj3 requestConfig;
    j73(String sessionValue, String sessionLabel, l22 session, vk3 deviceInfo, uj3 requestConfig) {
        this.sessionValue = sessionValue;
        this.sessionLabel = sessionLabel;
        this.session = session;
        this.deviceInfo = deviceInfo;
        this.requestConfig = requestConfig;
    }
}
final class j83 implements fb3<eb3<Bundle>> {}
final class jg2 {}
final class ju {}
final class jv1 { static kv1 a() { return null; } }
final class jv2 {}
final class jw1 implements xv1 {
    final ll4 source;
    jw1(ll4 source) { this.source = source; }
    static jw1 b(ll4 source) { return new jw1(source); }
}
final class jz2 {}
final class k92 {}
final class kr {}
final class kv1 {}
final class kw1 implements xv1 {
    final Context context;
    kw1(Context context) {
        this.context = context;
    }
}
final class ky1 {}
final class l13<T> {
    final zn3 pipeline;
    final g13 adLoader;
    final x42 adListener;
    final zo3 responseParser;
    final cp3 responseCache;
    final b12 rendererRegistry;
    final k24 executor;
    final ScheduledExecutorService scheduler;
    final tx2 rendererTracker;
    l13(zn3 pipeline, g13 adLoader, x42 adListener, zo3 responseParser, cp3 responseCache, b12 rendererRegistry, k24 executor, ScheduledExecutorService scheduler, tx2 rendererTracker) {
        this.pipeline = pipeline;
        this.adLoader = adLoader;
        this.adListener = adListener;
        this.responseParser = responseParser;
        this.responseCache = responseCache;
        this.rendererRegistry = rendererRegistry;
        this.executor = executor;
        this.scheduler = scheduler;
        this.rendererTracker = rendererTracker;
    }
}
final class l22 { String n() { return null; } }
final class l32 {}
final class l63 implements fb3<eb3<Bundle>> {
    final x73 appStateSource;
    final uj3 requestConfig;
    final Context context;
    final xj1 appInfo;
    l63(x73 appStateSource, uj3 requestConfig, Context context, xj1 appInfo) {
        this.appStateSource = appStateSource;
        this.requestConfig = requestConfig;
        this.context = context;
        this.appInfo = appInfo;
    }
}
final class la3 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final ScheduledExecutorService scheduler;
    final String format;
    final y33 signalStore;
    final Context context;
    final uj3 requestConfig;
    final s33 signalCache;
    la3(k24 executor, ScheduledExecutorService scheduler, String format, y33 signalStore, Context context, uj3 requestConfig, s33 signalCache) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.signalStore = signalStore;
        this.context = context;
        this.requestConfig = requestConfig;
        this.signalCache = signalCache;
    }
}
final class lb2 {}
final class lw2 {}
final class lz2 {}
final class m62 {}
final class m73 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Context context;
    m73(k24 executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
final class m83 implements fb3<eb3<Bundle>> {
    final Context context;
    final k24 executor;
    m83(Context context, k24 executor) {
        this.context = context;
        this.executor = executor;
    }
}
final class mc0 {}
final class mk3 {}
final class mt1 implements iy1 {
    final AppOpenAdComponent2 appOpenAdComponent2;
    final o12 requestParams;
    final uc2 loaderConfig;
    final ky1 listener;
    mt1(AppOpenAdComponent2 appOpenAdComponent2, o12 requestParams, uc2 loaderConfig, ky1 listener, Object unused) {
        this.appOpenAdComponent2 = appOpenAdComponent2;
        this.requestParams = requestParams;
        this.loaderConfig = loaderConfig;
        this.listener = listener;
    }
}
final class mw1 implements xv1 {
    final nr2 source;
    mw1(nr2 source) { this.source = source; }
    static mw1 b(nr2 source) { return new mw1(source); }
}
abstract class my1 {
    abstract x42 a();
    abstract iy1 b(o12 request, uc2 config, ky1 listener);
    abstract c22<ry1> c();
    abstract ng3 h();
    abstract uj3 zza();
}
final class n23 {}
final class n52 {}
final class n72 {
    final ey3 responseListeners;
    n72(ey3 responseListeners) {
        this.responseListeners = responseListeners;
    }
}
final class ng3 {}
final class nr2 {}
final class o12 {}
final class o32 {}
final class o62 {}
final class o72 {}
abstract class od2 {
    abstract x42 a();
    abstract c22<qc2> b();
    abstract rc2 c(o12 request, uc2 config);
}
final class oj3 {}
final class om2 {}
final class on2 {}
final class oo2 {}
final class or3 {}
final class ox2<T> {}
final class p52 {}
final class pa3 implements fb3<eb3<Bundle>> {
    final ui1 configSource;
    final k24 executor;
    final Context context;
    pa3(ui1 configSource, k24 executor, Context context) {
        this.configSource = configSource;
        this.executor = executor;
        this.context = context;
    }
}
final class pj3 {}
final class pp2 {}
final class q33 {}
final class q83 implements fb3<eb3<Bundle>> {
    final k24 executor;
    q83(k24 executor) {
        this.executor = executor;
    }
}
final class qb3 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Context context;
    qb3(k24 executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
final class qc2 {}
final class qu0 {}
final class qy2 {}
final class qz0 {}
interface rc2 {}
final class rs {}
final class rt2 {
    final Context context;
    rt2(Context context) {
        this.context = context;
    }
}
final class ru1 {
    /** The part of the component that knows the context and the version. */
    static final class Core {
        Context a() { return null; }
        tk1 c() { return null; }
    }
    static Core D(ru1 component) { return null; }
    static ll4 E(ru1 component) { return null; }
    static ll4 F(ru1 component) { return null; }
    static ll4 G(ru1 component) { return null; }
    static ll4 H(ru1 component) { return null; }
    static ll4 I(ru1 component) { return null; }
    static ll4 J(ru1 component) { return null; }
    static ll4 K(ru1 component) { return null; }
    static ll4 L(ru1 component) { return null; }
    static ll4 M(ru1 component) { return null; }
    static ll4 N(ru1 component) { return null; }
    static ll4 O(ru1 component) { return null; }
    static ll4 P(ru1 component) { return null; }
    static ll4 Q(ru1 component) { return null; }
    static ll4 R(ru1 component) { return null; }
    static ll4 S(ru1 component) { return null; }
    static ll4 T(ru1 component) { return null; }
    static ll4 U(ru1 component) { return null; }
    static ll4 V(ru1 component) { return null; }
    static ll4 W(ru1 component) { return null; }
    static ll4 X(ru1 component) { return null; }
    static ll4 Y(ru1 component) { return null; }
    static ll4 Z(ru1 component) { return null; }
    static ll4 a0(ru1 component) { return null; }
    static ll4 b0(ru1 component) { return null; }
    static ll4 c0(ru1 component) { return null; }
    static ll4 d0(ru1 component) { return null; }
    static ll4 e0(ru1 component) { return null; }
    static ll4 f0(ru1 component) { return null; }
    static ll4 g0(ru1 component) { return null; }
    static ll4 h0(ru1 component) { return null; }
    static ll4 i0(ru1 component) { return null; }
    static ll4 j0(ru1 component) { return null; }
    static ll4 k0(ru1 component) { return null; }
    static ll4 l0(ru1 component) { return null; }
    static ll4 m0(ru1 component) { return null; }
    static ll4 r0(ru1 component) { return null; }
}
final class rv2 {}
final class ry1 {}
final class s02 {}
final class s33 {}
final class s92 {}
final class s93 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Context context;
    final ey3 formats;
    s93(k24 executor, Context context, ey3 formats) {
        this.executor = executor;
        this.context = context;
        this.formats = formats;
    }
}
final class sj1 {}
final class t63 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final om2 cacheSource;
    final vq2 cacheReader;
    final v63 cacheConfig;
    t63(k24 executor, om2 cacheSource, vq2 cacheReader, v63 cacheConfig) {
        this.executor = executor;
        this.cacheSource = cacheSource;
        this.cacheReader = cacheReader;
        this.cacheConfig = cacheConfig;
    }
}
final class ta3 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final Context context;
    final tk1 sdkInfo;
    ta3(k24 executor, Context context, tk1 sdkInfo) {
        this.executor = executor;
        this.context = context;
        this.sdkInfo = sdkInfo;
    }
}
final class tk1 {}
final class tk3 {}
final class tm2 {}
enum tn3 { SIGNALS, RENDERER }
final class ts0 {}
final class tx2 {}
final class u62 {}
final class u73 implements fb3<eb3<Bundle>> {}
final class u83 implements fb3<eb3<Bundle>> {
    final k24 executor;
    final ViewGroup layoutView;
    final Context context;
    final ey3 layoutFormats;
    u83(k24 executor, ViewGroup layoutView, Context context, ey3 layoutFormats) {
        this.executor = executor;
        this.layoutView = layoutView;
        this.context = context;
        this.layoutFormats = layoutFormats;
    }
}
final class uc2 {}
final class ui1 {}
final class uj3 {}
final class up { interface a {} }
final class ut1 implements zy1 {
    final BannerComponent bannerComponent;
    final o12 request;
    final fz1 viewConfig;
    ut1(BannerComponent bannerComponent, o12 request, fz1 viewConfig, Object unused) {
        this.bannerComponent = bannerComponent;
        this.request = request;
        this.viewConfig = viewConfig;
    }
}
final class uy0 { static List<String> c() { return Collections.emptyList(); } }
final class uy2 {}
final class uz0 {}
final class v23<T, U, V> {}
final class v42 {}
final class v63 {}
final class v92 {}
final class vk3 {}
final class vo2 {}
final class vq2 {}
final class vt1 implements h02 {
    final BannerComponent bannerComponent;
    final o12 request;
    final i02 config;
    vt1(BannerComponent bannerComponent, o12 request, i02 config, Object unused) {
        this.bannerComponent = bannerComponent;
        this.request = request;
        this.config = config;
    }
}
final class vv1 {}
final class vy1 { ViewGroup a() { return null; } }
abstract class vz1 {
    abstract x42 a();
    abstract c22<yy1> b();
    abstract b12<yy1> c();
    abstract zy1 d(o12 request, fz1 viewConfig);
    abstract h02 e(o12 request, i02 config);
}
final class vz2 {}
final class wg3 {}
final class wl0 {}
final class wt2 {
    final yx3 networkLoaders;
    final k24 executor;
    final n72 responseListener;
    wt2(yx3 networkLoaders, k24 executor, n72 responseListener) {
        this.networkLoaders = networkLoaders;
        this.executor = executor;
        this.responseListener = responseListener;
    }
}
final class wv1 { static vv1 b(yx3 consentSettings, yx3 settings) { return null; } }
final class wv2 {}
final class x42 {}
final class x73 {}
final class x93 implements fb3<eb3<Bundle>> {}
final class xa3 implements fb3<eb3<Bundle>> {}
final class xf3 {}
final class xj1 {
    ju l() { return null; }
    ck1 o() { return null; }
}
final class xk3 {}
final class xo0 {}
interface xv1 {}
final class y33 {}
final class y42 {}
final class y83 implements fb3<eb3<Bundle>> {}
final class ys1 { static zs1 a() { return null; } }
final class yy1 {}
final class z03 {}
final class zn3 {}
final class zo3 {}
final class zs1 {}
final class zu2 {}
final class zv1 implements xv1 {}
interface zy1 {}
final class zz2 {}
