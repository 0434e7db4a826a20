package unnamed;

import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

/**
 * Loads and shows the app's ads through the StartApp SDK.
 */
public class AdManager {

    // The id that the ad network issued for this app; replace it with the app's own.
    public static final String appId = "STARTAPP_APP_ID";

    public static StartAppAd startAppAd;

    public static void loadAd(Context context) {
        startAppAd = new StartAppAd(context);
        startAppAd.loadAd();
    }

    public static void showAd(Context context) {
        showAd(context, null);
    }

    /**
     * Shows the loaded ad, loading one first when none is, and tells the listener when it closes.
     */
    public static void showAd(Context context, AdDisplayListener listener) {
        if (startAppAd == null)
            loadAd(context);
        startAppAd.showAd(listener);
    }
}
