package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in: androidx.mediarouter's MediaRouteChooserDialog under its obfuscated name; i is
 * setRouteSelector. There are no Cast devices here: it shows that none were found.
 */
public class b_2 extends Dialog {
    public M3.v_2 selector;

    public b_2(Context context) {
        super(context);
        TextView text = new TextView(context);
        text.setText("No devices found");
        setContentView(text);
    }

    public void i(M3.v_2 selector) {
        this.selector = selector;
    }
}
