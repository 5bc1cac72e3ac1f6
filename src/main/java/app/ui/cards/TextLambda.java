/*
 * Re-invokes ScreenScaffoldKt.ScreenTitle with the saved text and modifier. It always passes
 * Z.C0_2.a(49), which is 0x31, whatever changed value the constructor or l received.
 */
package app.ui.cards;

public final class TextLambda implements nc.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;

    /**
     * The constructor's changed argument is not stored.
     */
    public TextLambda(String text, androidx.compose.ui.e_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override // nc.p_2
    public final Object l(final Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = Z.C0_2.a(49);
        final androidx.compose.ui.e_2 modifier = this.modifier;
        ScreenScaffoldKt.ScreenTitle(this.text, modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
