/*
 * Invokes a stored three-argument content block with a fixed banner and the flag 48. When the
 * incoming int's low two bits equal 2 and u() returns true, it calls z() instead. Both switch
 * branches run identical code, so the value of variant does not change the result.
 */
package ui.player.content;

import scaffold.Banner;

public final class ScreenContent implements nc.p_2 {
    public final int variant;
    public final h0.a_2 content;
    public final Banner model;

    public ScreenContent(h0.a_2 content, Banner model, int variant) {
        this.variant = variant;
        this.content = content;
        this.model = model;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) obj;
                    // For example, an int of 2 gives (2 & 3) ^ 2 = 0, so the outcome then depends
                    // on u(), while 0 gives 2 and 3 gives 1, which always invoke content.
                    if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.u()) {
                        this.content.i(this.model, composer, 48);
                    } else {
                        composer.z();
                    }
                    return Yb.y_2.a;
                }
            default:
                {
                    Z.i_2 composer2 = (Z.i_2) obj;
                    if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.u()) {
                        this.content.i(this.model, composer2, 48);
                    } else {
                        composer2.z();
                    }
                    return Yb.y_2.a;
                }
        }
    }
}
