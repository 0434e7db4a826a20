package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one store of values (coin balance, offer states, profile), kept in SharedPreferences.
 */
public class CoinStore {

    public static final String NAME = "coin_store";

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
