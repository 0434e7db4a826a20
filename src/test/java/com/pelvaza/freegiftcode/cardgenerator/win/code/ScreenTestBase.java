/*
 * Base for the screen tests: it opens activities under Robolectric and reads back what they did.
 * It reads the intents they started, their toasts, the coin label and the values stored through
 * CoinStore. The helpers share Robolectric's one application and main looper, so state set by
 * store() or offline() lasts for the rest of a test.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.CoinStore;

import static org.robolectric.Shadows.shadowOf;

/** Opens the app's screens under Robolectric and reads what they did. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    public Context app() {
        return RuntimeEnvironment.getApplication();
    }

    public <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so it is drawn and its
        // click handlers are bound.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view and lets the main looper run, which also re-enables ButterKnife's debounced clicks. */
    public void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Intent started() {
        // Removes the intent from the queue as it reads it, so each call returns the next start or
        // null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public String startedClass() {
        Intent intent = started();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public void offline() {
        // A null active network is how the screens see that there is no connection.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    public String stored(String key) {
        // Unset keys read as "", which the tests use to check that nothing was written.
        return CoinStore.getString(app(), key, "");
    }

    public void store(String key, String value) {
        CoinStore.putString(app(), key, value);
    }

    public String coinLabel(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_coin)).getText().toString();
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
