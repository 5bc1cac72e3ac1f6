/*
 * Shows the account's load failure as a column of two buttons, Retry and then Log out. Each is
 * labelled from a string resource and runs its own callback when clicked.
 */
package app.account.load;

import eu.obvano.mobile.R;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** The account's load failure: Retry (onRetry) and Log out (onLogOut). */
public final class LoadFailureKt {
    private LoadFailureKt() {
    }

    public static void LoadFailure(nc.a_2 onRetry, nc.a_2 onLogOut, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        // startContainer and endContainer must come in pairs, so that both buttons are placed
        // inside the column.
        composition.startContainer(UiNode.COLUMN, modifier);
        label(composer, onRetry, E0.u_2.v(R.string.retry, composer));
        label(composer, onLogOut, E0.u_2.v(R.string.account_log_out, composer));
        composition.endContainer();
    }

    /**
     * The button is always enabled, and its label is plain text.
     */
    private static void label(Z.i_2 composer, nc.a_2 onClick, String text) {
        Material.button(composer, onClick, null, true, (nc.q_2) (scope, buttonComposer, flags) -> {
            Material.text(buttonComposer, text, null);
            return Yb.y_2.a;
        });
    }
}
