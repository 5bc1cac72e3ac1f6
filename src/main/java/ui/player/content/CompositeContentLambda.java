/*
 * Draws the held banner through the card content lambda, unless the call's mask and the composer
 * allow it to skip.
 */
package ui.player.content;

import scaffold.Banner;

/** The home screen's bottom bar: the banner, drawn by the banner card content (ModelContent). */
public final class CompositeContentLambda implements nc.p_2 {
    public final h0.a_2 modelContent;
    public final Banner banner;

    public CompositeContentLambda(h0.a_2 modelContent, Banner banner) {
        this.modelContent = modelContent;
        this.banner = banner;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Only the low two bits of the mask are tested. When they equal 2 (for example, mask 6)
        // and composer.u() is true, composer.z() runs instead of modelContent.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            this.modelContent.i(this.banner, composer, 0);
        }
        return Yb.y_2.a;
    }
}
