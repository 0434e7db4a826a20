/*
 * Answers whether the device has a connected active network, and shows the shared error toast the
 * screens use when it does not.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The screens' network check and the message they show when it fails.
 */
public class NetworkChecker {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network counts as offline, as does one that is present but not connected.
        return info != null && info.isConnected();
    }

    public static void showNoNetworkMessage(Context context) {
        ToastUtil.makeText(context, "No internet connection", 3000, ToastUtil.ERROR).show();
    }
}
