/*
 * Draws the restore question and two buttons; both buttons end by calling onDismiss, so the sheet
 * closes whichever one is chosen.
 */
package app.sheet;

import standin.material.Material;

/**
 * The sort screen's restore confirmation sheet: the question, Restore (confirms, then closes) and
 * Cancel (closes).
 */
public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object modifier,
            Z.i_2 composer, int changed) {
        composer.M(-1336791283);
        Material.text(composer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_restore_question, composer), modifier);
        // Restore calls onConfirm before onDismiss, so the restore runs before the sheet goes
        // away.
        nc.a_2 confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return Yb.y_2.a;
        };
        button(composer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_restore_confirm, composer), confirm);
        button(composer, E0.u_2.v(android.R.string.cancel, composer), () -> {
            onDismiss.invoke();
            return Yb.y_2.a;
        });
        composer.D();
    }

    /**
     * Both buttons share this helper: the label becomes the button's only text and onClick is
     * passed straight through.
     */
    private static void button(Z.i_2 composer, String label, nc.a_2 onClick) {
        Material.button(composer, onClick, null, true, (nc.q_2) (scope, buttonComposer, flags) -> {
            Material.text(buttonComposer, label, null);
            return Yb.y_2.a;
        });
    }
}
