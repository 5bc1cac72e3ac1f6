/*
 * Builds two shared content lambdas once, when the class loads. titleContent draws an image with
 * null arguments, and headerItem draws a centred title taken from a string resource.
 */
package app.ui.filter;

/** The filter screen's stateless content lambdas: titleContent is its top bar action's icon, headerItem its list's title. */
public final class FilterScreenLambdas {
    public static final h0.a_2 titleContent = new h0.a_2(0, new ActionIcon(), false);
    public static final h0.a_2 headerItem = new h0.a_2(1, new TitleItem(), false);

    private FilterScreenLambdas() {
    }

    static final class ActionIcon implements nc.p_2 {
        @Override
        public Object l(Object composer, Object changed) {
            standin.material.Material.image(composer, null, null);
            return Yb.y_2.a;
        }
    }

    static final class TitleItem implements nc.q_2 {
        @Override
        public Object i(Object itemScope, Object composer, Object changed) {
            // The title string is looked up by resource id through the composer each time the
            // header item is drawn.
            app.ui.cards.TopBarKt.CenteredTitle(E0.u_2.v(2131821961, (Z.i_2) composer), androidx.compose.ui.e_2.a_2.x, (Z.i_2) composer, 48);
            return Yb.y_2.a;
        }
    }
}
