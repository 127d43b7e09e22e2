// Stand-in for the Appnext mediation adapter for interstitials (not served): the app names it as
// the key of its extras.
package com.appnext.sdk.adapters.admob.ads;

public class AppnextAdMobCustomEventInterstitial {
}
