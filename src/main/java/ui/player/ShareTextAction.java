/*
 * Builds a plain-text ACTION_SEND intent from the string it is given and opens the system chooser
 * for it.
 */
package ui.player;

import android.content.Context;
import android.content.Intent;

/** Shares the item's text: the system's share sheet with it. */
public final class ShareTextAction implements nc.l {
    public final Context context;

    public ShareTextAction(Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object text) {
        // The argument is cast to String, so any other value fails here with a ClassCastException.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
        // The NEW_TASK flag is needed when the context is not an activity, because Android refuses
        // to start an activity from such a context without it.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Yb.y_2.a;
    }
}
