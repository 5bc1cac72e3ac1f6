/*
 * Five shared content lambdas, one for each kind of top bar. Each wraps the same NoActions, so a
 * bar given one of them draws nothing where its actions go. They are built once, when the class
 * loads.
 */
package app.ui.cards;

/** The top bars' default actions (ComposableSingletons of TopBar.kt): no action. */
public final class TopBarSingletons {
    /**
     * All five wrap NoActions.INSTANCE, and only their first int differs.
     */
    public static final h0.a_2 navigationTopBarActions = new h0.a_2(-1465668563, NoActions.INSTANCE, false);
    public static final h0.a_2 annotatedTopBarActions = new h0.a_2(245006336, NoActions.INSTANCE, false);
    public static final h0.a_2 backTopBarActions = new h0.a_2(-694902418, NoActions.INSTANCE, false);
    public static final h0.a_2 floatingActionBarActions = new h0.a_2(1666944103, NoActions.INSTANCE, false);
    public static final h0.a_2 topBarActions = new h0.a_2(1129866785, NoActions.INSTANCE, false);

    private TopBarSingletons() {
    }

    /** RowScope content that shows nothing. */
    public static final class NoActions implements nc.q_2 {
        public static final NoActions INSTANCE = new NoActions();

        private NoActions() {
        }

        /**
         * Ignores the scope, composer and mask and returns at once, so nothing is emitted into the
         * row.
         */
        @Override
        public final Object i(Object rowScope, Object composer, Object changed) {
            return Yb.y_2.a;
        }
    }
}
