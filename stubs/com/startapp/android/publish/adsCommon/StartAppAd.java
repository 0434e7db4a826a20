// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it shows no ad; a show
// reports the ad closed at once, so the code waiting on it runs.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }

    public void loadAd() {
    }

    public void showAd(AdDisplayListener listener) {
        if (listener != null)
            listener.adHidden(this);
    }
}
