/*
 * Draws a banner's card by handing every argument to ModelCard unchanged, except that the untyped
 * click callback is adapted to the type ModelCard expects.
 */
package components;

/** A banner's card under the name components.AdBannerKt.AdBanner (see app.ui.cards.ModelCardKt.ModelCard). */
public final class AdBannerKt {
    private AdBannerKt() {
    }

    public static void AdBanner(Object model, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // onClick must be a Function0, or the cast fails on the first click.
        nc.a_2 click = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        app.ui.cards.ModelCardKt.ModelCard((app.ui.cards.CardModel) model, (androidx.compose.ui.e_2) modifier, click, (Z.i_2) composer,
                changed, defaults);
    }
}
