// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): told when a shown ad is closed.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.StartAppAd;

public interface AdDisplayListener {

    void adHidden(StartAppAd ad);
}
