/*
 * Three unrelated one-argument actions share this class, and the kind given at construction picks
 * one; first and second hold whatever that kind needs. Kind 0 returns an O.e1_2 built from a
 * PreviewController and a View. Kind 1 passes a ChannelDatabase, an ArrayList and the incoming
 * argument to ContentListSync.syncListWith and returns its result.
 */
package app.cardlist;

import app.database.dao.ChannelDatabase;
import app.database.dao.ContentListSync;
import app.login.ForgotPasswordStep2ScreenState;
import app.login.ForgotPasswordStep2ViewModel;

import O.e1_2;

import android.view.View;

import java.util.ArrayList;

public final class CardEffectFactory implements nc.l {

    /**
     * kind is not checked at construction. The casts in a decide which types first, second and the
     * argument must have, and a mismatch only fails, with ClassCastException, when a runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CardEffectFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {

        switch (this.kind) {
            case 0:
                oc.l.g((Z.K_2) obj, "$this$DisposableEffect");
                return new e1_2(1, (PreviewController) this.first, (View) this.second);
            case 1: {
                cc.d_2 continuation = (cc.d_2) obj;
                ChannelDatabase channelDatabase = (ChannelDatabase) first;
                return ContentListSync.syncListWith(channelDatabase, (ArrayList) second, continuation);
            }
            // Every kind other than 0 and 1 lands here. It copies the state with the captured
            // text as the login and that text's required-field check.
            default: {
                // In this branch the argument must be a ForgotPasswordStep2ScreenState, and second
                // is not read.
                ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) obj;
                oc.l.g(forgotPasswordStep2ScreenState, "state");
                String password = (String) this.first;
                return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null,
                        null, password, ForgotPasswordStep2ViewModel.requiredError(password), null, null, null, null,
                        null, 4047);
            }
        }
    }
}
