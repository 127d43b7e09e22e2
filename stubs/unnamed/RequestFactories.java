// Stand-in for internals of an ad SDK that is not available here: the factories that the banner,
// interstitial and app open request components wire together. Each keeps the dependencies it is
// given and has no instance to hand out.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import java.util.Set;

/**
 * Every factory here extends StandInFactory, which passes a null instance up, so a() on any of
 * them yields null whatever dependencies it was given. Those dependencies are only kept in the
 * array and are never read. Each no-argument static b() returns a new factory with an empty
 * dependency array. Every other static method here ignores its arguments and returns null.
 */
final class a03 extends StandInFactory<zz2> { a03(Object... dependencies) { super(dependencies); } }
final class a13 extends StandInFactory<z03> { a13(Object... dependencies) { super(dependencies); } }
final class al3 extends StandInFactory<ck1> { al3(Object... dependencies) { super(dependencies); } }
final class an2 extends StandInFactory<sb2<n52>> { an2(Object... dependencies) { super(dependencies); } }
final class ap3 extends StandInFactory<zo3> { ap3(Object... dependencies) { super(dependencies); } }
final class av2 extends StandInFactory<zu2> { av2(Object... dependencies) { super(dependencies); } }
final class aw1 extends StandInFactory<zv1> { aw1(Object... dependencies) { super(dependencies); } }
final class b02 extends StandInFactory<Object> {
    b02(Object... dependencies) { super(dependencies); }
    static b02 b() { return new b02(); }
}
final class b42 extends StandInFactory<a42> { b42(Object... dependencies) { super(dependencies); } }
final class b93 extends StandInFactory<y83> {
    b93(Object... dependencies) { super(dependencies); }
    static y83 b(k24 executor, nr2 inspector) { return null; }
}
final class bn2 extends StandInFactory<sb2<v92>> { bn2(Object... dependencies) { super(dependencies); } }
final class bo3 extends StandInFactory<zn3> { bo3(Object... dependencies) { super(dependencies); } }
final class bw2 extends StandInFactory<aw2> { bw2(Object... dependencies) { super(dependencies); } }
final class bz2 extends StandInFactory<az2> { bz2(Object... dependencies) { super(dependencies); } }
final class c02 extends StandInFactory<ox2<yy1>> { c02(Object... dependencies) { super(dependencies); } }
final class c12<T> extends StandInFactory<a12<T>> { c12(Object... dependencies) { super(dependencies); } }
final class c13 extends StandInFactory<b13> { c13(Object... dependencies) { super(dependencies); } }
final class c63 extends StandInFactory<a63> { c63(Object... dependencies) { super(dependencies); } }
final class c83 extends StandInFactory<a83> { c83(Object... dependencies) { super(dependencies); } }
final class ca2 extends StandInFactory<x42> { ca2(Object... dependencies) { super(dependencies); } }
final class cn2 extends StandInFactory<sb2<i62>> { cn2(Object... dependencies) { super(dependencies); } }
final class co2 extends StandInFactory<bo2> { co2(Object... dependencies) { super(dependencies); } }
final class co3 extends StandInFactory<Object> { co3(Object... dependencies) { super(dependencies); } }
final class cr2 extends StandInFactory<sb2<m62>> { cr2(Object... dependencies) { super(dependencies); } }
final class cs2 extends StandInFactory<bs2> { cs2(Object... dependencies) { super(dependencies); } }
final class ct2 extends StandInFactory<bt2> { ct2(Object... dependencies) { super(dependencies); } }
final class cy2 extends StandInFactory<by2> { cy2(Object... dependencies) { super(dependencies); } }
final class d02 extends StandInFactory<Boolean> { d02(Object... dependencies) { super(dependencies); } }
final class d73 extends StandInFactory<b73> { d73(Object... dependencies) { super(dependencies); } }
final class da2 extends StandInFactory<Set<sb2<p52>>> { da2(Object... dependencies) { super(dependencies); } }
final class da3 extends StandInFactory<ba3> { da3(Object... dependencies) { super(dependencies); } }
final class db3 extends StandInFactory<cb3> {
    db3(Object... dependencies) { super(dependencies); }
    static cb3 b(k24 executor, Context context) { return null; }
}
final class dm2 extends StandInFactory<bm2> { dm2(Object... dependencies) { super(dependencies); } }
final class dr2 extends StandInFactory<sb2<y42>> { dr2(Object... dependencies) { super(dependencies); } }
final class dw2 extends StandInFactory<cw2> { dw2(Object... dependencies) { super(dependencies); } }
final class e03 extends StandInFactory<d03> { e03(Object... dependencies) { super(dependencies); } }
final class e33 extends StandInFactory<c33> { e33(Object... dependencies) { super(dependencies); } }
final class ea2 extends StandInFactory<Set<sb2<i62>>> { ea2(Object... dependencies) { super(dependencies); } }
final class en2 extends StandInFactory<sb2<o72>> { en2(Object... dependencies) { super(dependencies); } }
final class er2 extends StandInFactory<br2> { er2(Object... dependencies) { super(dependencies); } }
final class f22 extends StandInFactory<sb2<ts0>> { f22(Object... dependencies) { super(dependencies); } }
final class f63 extends StandInFactory<d63> {
    f63(Object... dependencies) { super(dependencies); }
    static d63 b(j10 executorSource, uj3 requestConfig) { return null; }
}
final class f93 extends StandInFactory<d93> { f93(Object... dependencies) { super(dependencies); } }
final class fa2 extends StandInFactory<Set<sb2<kr>>> { fa2(Object... dependencies) { super(dependencies); } }
final class fz2 extends StandInFactory<ez2> { fz2(Object... dependencies) { super(dependencies); } }
final class g22 extends StandInFactory<sb2<v42>> { g22(Object... dependencies) { super(dependencies); } }
final class ga2 extends StandInFactory<Set<sb2<d92>>> { ga2(Object... dependencies) { super(dependencies); } }
final class ga3 extends StandInFactory<ea3> {
    ga3(Object... dependencies) { super(dependencies); }
    static ea3 b(String requestId, String version) { return null; }
}
final class gn2 extends StandInFactory<ao2> {
    gn2(Object... dependencies) { super(dependencies); }
    static gn2 b() { return new gn2(); }
}
final class gs2 extends StandInFactory<j24<String>> { gs2(Object... dependencies) { super(dependencies); } }
final class gw2 extends StandInFactory<ew2> {
    gw2(Object... dependencies) { super(dependencies); }
    static gw2 b() { return new gw2(); }
}
final class h22 extends StandInFactory<sb2<n52>> { h22(Object... dependencies) { super(dependencies); } }
final class h42 extends StandInFactory<Context> { h42(Object... dependencies) { super(dependencies); } }
final class h73 extends StandInFactory<g73> {
    h73(Object... dependencies) { super(dependencies); }
    static g73 b(k24 executor, xj1 appInfo) { return null; }
}
final class ha2 extends StandInFactory<Set<sb2<ts0>>> { ha2(Object... dependencies) { super(dependencies); } }
final class he2 extends StandInFactory<qu0> { he2(Object... dependencies) { super(dependencies); } }
final class ho2 extends StandInFactory<go2> { ho2(Object... dependencies) { super(dependencies); } }
final class hp2 extends StandInFactory<Set<sb2<v42>>> { hp2(Object... dependencies) { super(dependencies); } }
final class hs2 extends StandInFactory<j24<String>> { hs2(Object... dependencies) { super(dependencies); } }
final class i13 extends StandInFactory<h13> { i13(Object... dependencies) { super(dependencies); } }
final class i22 extends StandInFactory<sb2<i62>> { i22(Object... dependencies) { super(dependencies); } }
final class i33<T> extends StandInFactory<h33<T>> { i33(Object... dependencies) { super(dependencies); } }
final class i42 extends StandInFactory<Bundle> {
    i42(Object... dependencies) { super(dependencies); }
    static Bundle c(g42 module) { return null; }
}
final class ia2 extends StandInFactory<Set<sb2<y42>>> { ia2(Object... dependencies) { super(dependencies); } }
final class ie2 extends StandInFactory<ge2> { ie2(Object... dependencies) { super(dependencies); } }
final class in2 extends StandInFactory<ao2> {
    in2(Object... dependencies) { super(dependencies); }
    static in2 b() { return new in2(); }
}
final class io2 extends StandInFactory<sb2<o72>> { io2(Object... dependencies) { super(dependencies); } }
final class ip2 extends StandInFactory<Set<sb2<y42>>> { ip2(Object... dependencies) { super(dependencies); } }
final class iw2 extends StandInFactory<hw2> { iw2(Object... dependencies) { super(dependencies); } }
final class j22 extends StandInFactory<sb2<v92>> { j22(Object... dependencies) { super(dependencies); } }
final class j42 extends StandInFactory<String> { j42(Object... dependencies) { super(dependencies); } }
final class j63 extends StandInFactory<i63> { j63(Object... dependencies) { super(dependencies); } }
final class j93 extends StandInFactory<h93> { j93(Object... dependencies) { super(dependencies); } }
final class ja2 extends StandInFactory<Set<sb2<j52>>> { ja2(Object... dependencies) { super(dependencies); } }
final class jb3<T> extends StandInFactory<ib3<T>> { jb3(Object... dependencies) { super(dependencies); } }
final class je2 extends StandInFactory<jg2> { je2(Object... dependencies) { super(dependencies); } }
final class jn2 extends StandInFactory<Set<sb2<ao3>>> { jn2(Object... dependencies) { super(dependencies); } }
final class jo2 extends StandInFactory<sb2<y42>> { jo2(Object... dependencies) { super(dependencies); } }
final class jp2 extends StandInFactory<Set<sb2<p52>>> { jp2(Object... dependencies) { super(dependencies); } }
final class js2 extends StandInFactory<sb2<o72>> { js2(Object... dependencies) { super(dependencies); } }
final class k22 extends StandInFactory<sj1> { k22(Object... dependencies) { super(dependencies); } }
final class k33 extends StandInFactory<qz0> { k33(Object... dependencies) { super(dependencies); } }
final class k42 extends StandInFactory<pj3> { k42(Object... dependencies) { super(dependencies); } }
final class k73 extends StandInFactory<j73> { k73(Object... dependencies) { super(dependencies); } }
final class k83 extends StandInFactory<j83> {
    k83(Object... dependencies) { super(dependencies); }
    static j83 b(Context context, k24 executor) { return null; }
}
final class ka2 extends StandInFactory<Set<sb2<n52>>> { ka2(Object... dependencies) { super(dependencies); } }
final class ko2 extends StandInFactory<sb2<i62>> { ko2(Object... dependencies) { super(dependencies); } }
final class kp2 extends StandInFactory<Set<sb2<i62>>> { kp2(Object... dependencies) { super(dependencies); } }
final class ks2 extends StandInFactory<ApplicationInfo> { ks2(Object... dependencies) { super(dependencies); } }
final class kv2 extends StandInFactory<jv2> { kv2(Object... dependencies) { super(dependencies); } }
final class kz2 extends StandInFactory<jz2> { kz2(Object... dependencies) { super(dependencies); } }
final class l33 extends StandInFactory<j33> { l33(Object... dependencies) { super(dependencies); } }
final class l42 extends StandInFactory<uj3> {
    l42(Object... dependencies) { super(dependencies); }
    static uj3 c(g42 module) { return null; }
}
final class l92 extends StandInFactory<k92> { l92(Object... dependencies) { super(dependencies); } }
final class la2 extends StandInFactory<Set<sb2<v42>>> { la2(Object... dependencies) { super(dependencies); } }
final class lo2 extends StandInFactory<sb2<ao3>> { lo2(Object... dependencies) { super(dependencies); } }
final class lp2 extends StandInFactory<Set<sb2<mc0>>> { lp2(Object... dependencies) { super(dependencies); } }
final class m22 extends StandInFactory<l22> { m22(Object... dependencies) { super(dependencies); } }
final class m42 extends StandInFactory<f42> { m42(Object... dependencies) { super(dependencies); } }
final class ma2 extends StandInFactory<Set<sb2<i62>>> { ma2(Object... dependencies) { super(dependencies); } }
final class mp2 extends StandInFactory<Set<sb2<ts0>>> { mp2(Object... dependencies) { super(dependencies); } }
final class ms2 extends StandInFactory<Object> {
    ms2(Object... dependencies) { super(dependencies); }
    static ms2 b() { return new ms2(); }
}
final class n32 extends StandInFactory<l32> { n32(Object... dependencies) { super(dependencies); } }
final class n63 extends StandInFactory<l63> { n63(Object... dependencies) { super(dependencies); } }
final class na2 extends StandInFactory<Set<sb2<m62>>> { na2(Object... dependencies) { super(dependencies); } }
final class na3 extends StandInFactory<la3> { na3(Object... dependencies) { super(dependencies); } }
final class nb2 extends StandInFactory<lb2> {
    nb2(Object... dependencies) { super(dependencies); }
    static nb2 b() { return new nb2(); }
}
final class no2 extends StandInFactory<Object> {
    no2(Object... dependencies) { super(dependencies); }
    static no2 b() { return new no2(); }
}
final class np2 extends StandInFactory<Set<sb2<n52>>> { np2(Object... dependencies) { super(dependencies); } }
final class nw2 extends StandInFactory<lw2> { nw2(Object... dependencies) { super(dependencies); } }
final class o23 extends StandInFactory<n23> { o23(Object... dependencies) { super(dependencies); } }
final class o73 extends StandInFactory<m73> { o73(Object... dependencies) { super(dependencies); } }
final class o83 extends StandInFactory<m83> { o83(Object... dependencies) { super(dependencies); } }
final class oa2 extends StandInFactory<Set<sb2<or3>>> { oa2(Object... dependencies) { super(dependencies); } }
final class op2 extends StandInFactory<Set<sb2<ao3>>> { op2(Object... dependencies) { super(dependencies); } }
final class os2 extends StandInFactory<String> {
    os2(Object... dependencies) { super(dependencies); }
    static os2 b() { return new os2(); }
}
final class oy1 extends StandInFactory<Object> {
    oy1(Object... dependencies) { super(dependencies); }
    static oy1 b() { return new oy1(); }
}
final class p32 extends StandInFactory<sb2<o72>> { p32(Object... dependencies) { super(dependencies); } }
final class pa2 extends StandInFactory<Set<sb2<u62>>> { pa2(Object... dependencies) { super(dependencies); } }
final class pd2 extends StandInFactory<sb2<v42>> { pd2(Object... dependencies) { super(dependencies); } }
final class pn2 extends StandInFactory<on2> { pn2(Object... dependencies) { super(dependencies); } }
final class po2 extends StandInFactory<oo2> { po2(Object... dependencies) { super(dependencies); } }
final class ps2 extends StandInFactory<PackageInfo> { ps2(Object... dependencies) { super(dependencies); } }
final class pv2 extends StandInFactory<Object> {
    pv2(Object... dependencies) { super(dependencies); }
    static pv2 b() { return new pv2(); }
}
final class q62 extends StandInFactory<o62> { q62(Object... dependencies) { super(dependencies); } }
final class q63 extends StandInFactory<Object> {
    q63(Object... dependencies) { super(dependencies); }
    static fb3 b(ey3 formats) { return null; }
}
final class qa2 extends StandInFactory<Set<sb2<f72>>> { qa2(Object... dependencies) { super(dependencies); } }
final class qp2 extends StandInFactory<pp2> { qp2(Object... dependencies) { super(dependencies); } }
final class qs2 extends StandInFactory<String> { qs2(Object... dependencies) { super(dependencies); } }
final class qy1 extends StandInFactory<Object> {
    qy1(Object... dependencies) { super(dependencies); }
    static qy1 b() { return new qy1(); }
}
final class r32 extends StandInFactory<cv3<bj3, rs>> { r32(Object... dependencies) { super(dependencies); } }
final class r33 extends StandInFactory<q33> { r33(Object... dependencies) { super(dependencies); } }
final class ra2 extends StandInFactory<Set<sb2<mc0>>> { ra2(Object... dependencies) { super(dependencies); } }
final class ra3 extends StandInFactory<pa3> { ra3(Object... dependencies) { super(dependencies); } }
final class rb3 extends StandInFactory<qb3> { rb3(Object... dependencies) { super(dependencies); } }
final class rd2 extends StandInFactory<Object> {
    rd2(Object... dependencies) { super(dependencies); }
    static rd2 b() { return new rd2(); }
}
final class rs2 extends StandInFactory<it2> { rs2(Object... dependencies) { super(dependencies); } }
final class ry2 extends StandInFactory<qy2> { ry2(Object... dependencies) { super(dependencies); } }
final class s83 extends StandInFactory<q83> { s83(Object... dependencies) { super(dependencies); } }
final class sa2 extends StandInFactory<ba2> { sa2(Object... dependencies) { super(dependencies); } }
final class sv2 extends StandInFactory<rv2> { sv2(Object... dependencies) { super(dependencies); } }
final class t02 extends StandInFactory<j72> { t02(Object... dependencies) { super(dependencies); } }
final class t33 extends StandInFactory<s33> { t33(Object... dependencies) { super(dependencies); } }
final class ta2 extends StandInFactory<Set<sb2<wl0>>> { ta2(Object... dependencies) { super(dependencies); } }
final class td2 extends StandInFactory<Object> {
    td2(Object... dependencies) { super(dependencies); }
    static td2 b() { return new td2(); }
}
final class ts2 extends StandInFactory<String> {
    ts2(Object... dependencies) { super(dependencies); }
    static ts2 b() { return new ts2(); }
}
final class tt2 extends StandInFactory<Object> { tt2(Object... dependencies) { super(dependencies); } }
final class tv2 extends StandInFactory<sb2<y42>> { tv2(Object... dependencies) { super(dependencies); } }
final class u92 extends StandInFactory<s92> { u92(Object... dependencies) { super(dependencies); } }
final class u93 extends StandInFactory<s93> { u93(Object... dependencies) { super(dependencies); } }
final class ud2 extends StandInFactory<ox2<qc2>> { ud2(Object... dependencies) { super(dependencies); } }
final class uk3 extends StandInFactory<sb2<y42>> { uk3(Object... dependencies) { super(dependencies); } }
final class um3 extends StandInFactory<k24> {
    um3(Object... dependencies) { super(dependencies); }
    static um3 b() { return new um3(); }
}
final class us2 extends StandInFactory<io3> { us2(Object... dependencies) { super(dependencies); } }
final class uv2 extends StandInFactory<sb2<i62>> { uv2(Object... dependencies) { super(dependencies); } }
final class v73 extends StandInFactory<u73> {
    v73(Object... dependencies) { super(dependencies); }
    static u73 b(xf3 signalConfig) { return null; }
}
final class va2 extends StandInFactory<Set<sb2<ac2>>> { va2(Object... dependencies) { super(dependencies); } }
final class va3 extends StandInFactory<ta3> { va3(Object... dependencies) { super(dependencies); } }
final class vv2 extends StandInFactory<sb2<ao3>> { vv2(Object... dependencies) { super(dependencies); } }
final class vx2 extends StandInFactory<tx2> {
    vx2(Object... dependencies) { super(dependencies); }
    static vx2 b() { return new vx2(); }
}
final class vy2 extends StandInFactory<uy2> { vy2(Object... dependencies) { super(dependencies); } }
final class vz0 extends StandInFactory<uz0> { vz0(Object... dependencies) { super(dependencies); } }
final class w23<T, U, V> extends StandInFactory<v23<T, U, V>> { w23(Object... dependencies) { super(dependencies); } }
final class w32 extends StandInFactory<j72> { w32(Object... dependencies) { super(dependencies); } }
final class w83 extends StandInFactory<u83> { w83(Object... dependencies) { super(dependencies); } }
final class wa2 extends StandInFactory<ng3> { wa2(Object... dependencies) { super(dependencies); } }
final class wk3 extends StandInFactory<vk3> { wk3(Object... dependencies) { super(dependencies); } }
final class wo2 extends StandInFactory<vo2> { wo2(Object... dependencies) { super(dependencies); } }
final class wy1 extends StandInFactory<ViewGroup> { wy1(Object... dependencies) { super(dependencies); } }
final class wz1 extends StandInFactory<ox2<yy1>> { wz1(Object... dependencies) { super(dependencies); } }
final class wz2 extends StandInFactory<vz2> { wz2(Object... dependencies) { super(dependencies); } }
final class x41 extends StandInFactory<Object> {
    x41(Object... dependencies) { super(dependencies); }
    static x41 b() { return new x41(); }
}
final class xa2 extends StandInFactory<g13> { xa2(Object... dependencies) { super(dependencies); } }
final class xm2 extends StandInFactory<xo0> { xm2(Object... dependencies) { super(dependencies); } }
final class xv2 extends StandInFactory<wv2> { xv2(Object... dependencies) { super(dependencies); } }
final class xz1 extends StandInFactory<ox2<yy1>> { xz1(Object... dependencies) { super(dependencies); } }
final class y93 extends StandInFactory<x93> {
    y93(Object... dependencies) { super(dependencies); }
    static x93 b(ApplicationInfo applicationInfo, PackageInfo packageInfo) { return null; }
}
final class ya2 extends StandInFactory<Set<sb2<up.a>>> { ya2(Object... dependencies) { super(dependencies); } }
final class ya3 extends StandInFactory<xa3> {
    ya3(Object... dependencies) { super(dependencies); }
    static xa3 b(wg3 targeting) { return null; }
}
final class yk3 extends StandInFactory<ju> { yk3(Object... dependencies) { super(dependencies); } }
final class ym2 extends StandInFactory<sb2<ts0>> { ym2(Object... dependencies) { super(dependencies); } }
final class ym3 extends StandInFactory<Object> {
    ym3(Object... dependencies) { super(dependencies); }
    static ym3 b() { return new ym3(); }
}
final class z63 extends StandInFactory<t63> { z63(Object... dependencies) { super(dependencies); } }
final class zk3 extends StandInFactory<Context> { zk3(Object... dependencies) { super(dependencies); } }
final class zm2 extends StandInFactory<sb2<y42>> { zm2(Object... dependencies) { super(dependencies); } }
final class zz1 extends StandInFactory<Object> {
    zz1(Object... dependencies) { super(dependencies); }
    static zz1 b() { return new zz1(); }
}
