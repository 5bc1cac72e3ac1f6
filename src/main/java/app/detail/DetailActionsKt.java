/*
 * Draws the detail's play and record buttons. DetailActions opens a row, calls DetailAction once
 * for each button with its string and drawable resource, then closes the row.
 */
package app.detail;

import eu.obvano.mobile.R;
import model.DetailInfo;
import standin.compose.UiNode;
import standin.material.Material;

/** The detail's action buttons: one action (its icon and title; a click runs onClick), and the play and record pair. */
public final class DetailActionsKt {
    private DetailActionsKt() {
    }

    public static void DetailAction(String title, x0.b_2 painter, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        // Every action's button is given true as its fourth argument. Its content draws the image
        // before the title, so the text follows the icon.
        Material.button(composer, onClick, modifier, true, (nc.q_2) (scope, c, flags) -> {
            Material.image(c, null, null);
            Material.text(c, title, null);
            return Yb.y_2.a;
        });
    }

    public static void DetailActions(DetailInfo header, Va.N0_2 tabs, nc.a_2 onPlay, nc.a_2 onRecord, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        // Both DetailAction calls sit between startContainer and endContainer, play before record.
        Material.composition(composer).startContainer(UiNode.ROW, modifier);
        DetailAction(DetailViews.string(composer, R.string.detail_play), P0.d_2.a(R.drawable.ic_play, 0, composer), onPlay, null, composer, 0);
        DetailAction(DetailViews.string(composer, R.string.detail_record), P0.d_2.a(R.drawable.ic_record, 0, composer), onRecord, null, composer, 0);
        Material.composition(composer).endContainer();
    }
}
