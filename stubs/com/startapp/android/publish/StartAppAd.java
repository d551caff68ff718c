// Stand-in for the StartApp ad SDK: an ad service is not rebuilt here. It shows no ad and reaches no network.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class StartAppAd {
    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }

    public static void showAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState, Object splashConfig, Object adPreferences) {
    }

    public static void onBackPressed(Context context) {
    }
}
