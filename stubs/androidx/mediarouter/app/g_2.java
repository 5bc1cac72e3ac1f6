package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in: androidx.mediarouter's MediaRouteControllerDialog under its obfuscated name (the
 * dialog of a connected Cast device). There is never a connected device here: it is empty.
 */
public class g_2 extends Dialog {
    public g_2(Context context) {
        super(context);
    }
}
