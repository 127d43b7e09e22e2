// Stand-in for the Appnext banner request (not served): it holds what the app sets.
package com.appnext.banners;

import java.io.Serializable;

public class BannerAdRequest implements Serializable {
    public String categories, postback;

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setPostback(String postback) {
        this.postback = postback;
    }
}
