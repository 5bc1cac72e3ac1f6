/*
 * Shows the text of the entry's "message" argument and an OK button whose click runs the callback
 * given to the constructor.
 */
package app.navigation;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

/** Destination content of the message graph: the "message" argument's text and OK (the graph's callback). */
public final class MessageContent implements nc.r_2 {
    public final nc.a_2 onOpenMessage;

    public MessageContent(nc.a_2 onOpenMessage) {
        this.onOpenMessage = onOpenMessage;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        android.os.Bundle arguments = ((N3.h_2) entry).a();
        // A missing bundle and a missing argument both end up as empty text below instead of
        // failing.
        String message = arguments == null ? null : arguments.getString("message");
        composer.M(-1432069132);
        AccountLayouts.text(composer, message == null ? "" : message);
        // The button label is the player_button_ok string resource, resolved with the composer.
        AccountLayouts.button(composer, E0.u_2.v(R.string.player_button_ok, composer), onOpenMessage);
        composer.D();
        return Yb.y_2.a;
    }
}
