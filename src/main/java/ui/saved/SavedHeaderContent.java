/*
 * Composable wrapper that renders the captured header item through the captured lambda.
 */
package ui.saved;

import common.HeaderItem;

public final class SavedHeaderContent implements nc.p_2 {
    public final h0.a_2 $header;
    public final HeaderItem $item;

    public SavedHeaderContent(h0.a_2 composableLambda, HeaderItem headerItem) {
        $header = composableLambda;
        $item = headerItem;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 = 2, so the header is not drawn again when
        // composer.u() is true. A changedArg of 0, 1 or 3 always draws it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            this.$header.i(this.$item, composer, 48);
        }
        return Yb.y_2.a;
    }
}
