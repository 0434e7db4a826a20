// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it keeps the calls that this
// app makes and contacts no ad network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
    }
}
