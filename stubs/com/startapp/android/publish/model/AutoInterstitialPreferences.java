// Stand-in for the StartApp ad SDK: an ad service is not rebuilt here. It shows no ad and reaches no network.
package com.startapp.android.publish.model;

public class AutoInterstitialPreferences {
    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }
}
