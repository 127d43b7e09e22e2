// Stand-in for the Appnext interstitial settings (not served): it holds what the app sets.
package com.appnext.ads.interstitial;

import java.io.Serializable;

public class InterstitialConfig implements Serializable {
    public String buttonColor, postback, categories, skipText, creativeType, orientation;
    public boolean mute, autoPlay;

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public void setPostback(String postback) {
        this.postback = postback;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setSkipText(String skipText) {
        this.skipText = skipText;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setCreativeType(String creativeType) {
        this.creativeType = creativeType;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }
}
