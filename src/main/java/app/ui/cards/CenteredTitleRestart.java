package app.ui.cards;

/** Restart lambda of TopBarKt.CenteredTitle: replays it with the arguments and masks of the call. */
public final class CenteredTitleRestart implements nc.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CenteredTitleRestart(String text, androidx.compose.ui.e_2 modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        TopBarKt.CenteredTitle(this.text, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
