/*
 * ClickableButton's close-icon content is kept as a single static lambda.
 */
package app.ui.cards;

/** ClickableButton's content (ComposableSingletons): the close icon ("Close"). */
public final class ClickableButtonSingletons {
    /**
     * This is built once when the class loads, and every use shares this one instance.
     */
    public static final h0.a_2 content = new h0.a_2(-1080361062, new CloseIcon(), false);

    private ClickableButtonSingletons() {
    }

    public static final class CloseIcon implements nc.p_2 {
        @Override
        public final Object l(Object composer, Object changed) {
            T.r1_2.b(W.a_2.a(), "Close", null, 0L, (Z.i_2) composer, 48, 12);
            return Yb.y_2.a;
        }
    }
}
