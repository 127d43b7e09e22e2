// Stand-in for the Appnext mediation adapter for banners (not served): the app names it as the key
// of its extras.
package com.appnext.sdk.adapters.admob.banners;

public class AppnextAdMobBannerAdapter {
}
