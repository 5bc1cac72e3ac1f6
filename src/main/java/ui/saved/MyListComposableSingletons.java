package ui.saved;

/** The stateless content lambdas of the Saved top bar's actions: the account icon, then the search icon. */
public final class MyListComposableSingletons {
    public static final h0.a_2 leadingActionIcon = new h0.a_2(1525364120, new ActionIcon(2131231011, "Account"), false);
    public static final h0.a_2 trailingActionIcon = new h0.a_2(-1108112617, new ActionIcon(0, "Search"), false);

    private MyListComposableSingletons() {
    }

    /** An icon button's icon (a drawable, or the Material icon when none), its description as its word. */
    static final class ActionIcon implements nc.p_2 {
        final int drawable;
        final String description;

        ActionIcon(int drawable, String description) {
            this.drawable = drawable;
            this.description = description;
        }

        @Override
        public Object l(Object composer, Object changed) {
            if (this.drawable != 0) {
                T.r1_2.a(P0.d_2.a(this.drawable, 0, (Z.i_2) composer), this.description, null, 0L, (Z.i_2) composer, 48, 12);
            } else {
                T.r1_2.b(U.c_2.a(), this.description, null, 0L, (Z.i_2) composer, 48, 12);
            }
            return Yb.y_2.a;
        }
    }
}
