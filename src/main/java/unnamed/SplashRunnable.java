package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_ActivityClass.GiftCard_MainActivity;

/**
 * Runs when the splash's time is up: opens the home screen and closes the splash.
 */
public class SplashRunnable implements Runnable {

    public final Activity activity;

    public SplashRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, GiftCard_MainActivity.class));
        activity.finish();
    }
}
