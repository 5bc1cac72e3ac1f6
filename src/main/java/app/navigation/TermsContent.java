/*
 * Shows TermsScreen as a destination's content, with the SmsRepository resolved by its class
 * through the composer and a back callback that calls u on the held controller.
 */
package app.navigation;

import app.login.TermsScreenKt;
import app.repository.SmsRepository;

/** Destination content of the Terms route (kind 1): the portal's legal pages; back closes them. */
public final class TermsContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final int kind;

    public TermsContent(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The repository is looked up on each call to k, with null for the other two lookup
        // arguments.
        SmsRepository sms = (SmsRepository) sd.a_2.a(composer).a(null, null, app.collections.A_2.a(SmsRepository.class));
        N3.O_2 nav = navController;
        TermsScreenKt.TermsScreen(sms, (nc.a_2) () -> {
            nav.u();
            return Yb.y_2.a;
        }, composer);
        return Yb.y_2.a;
    }
}
