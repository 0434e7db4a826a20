package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvaza.freegiftcode.cardgenerator.win.code.R;

public class ToastUtil {

    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    /**
     * A toast whose background tells a success (green) from an error (red); over 2000 ms it is a
     * long one.
     */
    public static Toast makeText(Context context, String text, int ms, int type) {
        Toast toast = Toast.makeText(context, text, ms > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(32, 16, 32, 16);
        view.setTextColor(ContextCompat.getColor(context, R.color.tile_text));
        view.setBackgroundColor(ContextCompat.getColor(context, type == SUCCESS ? R.color.toast_success : R.color.toast_error));
        toast.setView(view);
        return toast;
    }
}
