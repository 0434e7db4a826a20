package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands a click to the screen's onClick(View), debounced as ButterKnife's own listeners are.
 */
public class ClickForwarder extends DebouncingOnClickListener {

    public final View.OnClickListener onClick;

    public ClickForwarder(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    @Override
    public void doClick(View v) {
        onClick.onClick(v);
    }
}
