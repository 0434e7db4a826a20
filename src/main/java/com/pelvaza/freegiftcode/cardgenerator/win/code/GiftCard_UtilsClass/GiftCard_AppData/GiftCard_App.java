/*
 * Application subclass that starts the StartApp ad SDK with AdManager's app id when the process
 * starts. It then records a user-consent entry stamped with the current time.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_UtilsClass.GiftCard_AppData;

import android.app.Application;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import unnamed.AdManager;

public class GiftCard_App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Application.onCreate runs before any activity's onCreate, so this setup happens first.
        StartAppSDK.init(this, null, AdManager.appId, false);
        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), false);
    }
}
