/*
 * Two composable bodies share this class, chosen by kind, and both use the same skip check on the
 * low two bits of changed. Kind 0 casts subject to a Uri and the actions to nc.l, then places
 * UriContentLambda inside ScreenScaffold.Content. Any other kind casts subject to a String title
 * and the actions to nc.a_2, then places an ActionPair inside TitleTopBar.
 */
package app.navigation;

import android.net.Uri;

import app.ui.actions.ActionPair;
import app.ui.cards.ScreenScaffold;
import app.ui.cards.TopBarKt;

public final class UriScreenContent implements nc.p_2 {
    public final int kind;
    public final Comparable subject;
    public final Yb.c_2 firstAction;
    public final Yb.c_2 secondAction;

    /**
     * subject and the actions are typed loosely so that both kinds fit one class. The casts in l
     * must match the kind chosen here, or a ClassCastException follows.
     */
    public UriScreenContent(Comparable subject, Yb.c_2 firstAction, Yb.c_2 secondAction, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    // Skips only when changed & 3 equals 2 and composer.u() returns true. Values
                    // such as 3 or 0 in the low bits always draw the scaffold.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        ScreenScaffold.Content(null, null, 0L, null,
                                h0.b_2.c(868438132, new UriContentLambda((Uri) subject, (nc.l) firstAction, (nc.l) secondAction, 0), composer), composer, 24576, 15);
                    }
                    return Yb.y_2.a;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        // The actions are wrapped in ActionPair and passed as TitleTopBar's third
                        // argument, with subject as the title.
                        h0.a_2 actions = h0.b_2.c(-705140175, new ActionPair((nc.a_2) firstAction, (nc.a_2) secondAction), composer);
                        TopBarKt.TitleTopBar((String) subject, null, actions, 0L, null, null, null, composer, 384, 122);
                    }
                    return Yb.y_2.a;
                }
        }
    }
}
