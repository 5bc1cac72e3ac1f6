package app.ui.cards;

/** The back arrow an icon button of a top bar shows (described as "Back"). */
public final class BackIcon implements nc.p_2 {
    public static final BackIcon INSTANCE = new BackIcon();

    private BackIcon() {
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        T.r1_2.b(W.a_2.a(), "Back", null, 0L, (Z.i_2) composerArg, 48, 12);
        return Yb.y_2.a;
    }
}
