/*
 * Draws the captured painter as the button's icon content, with a null description and tint B_2.d
 * passed to r1_2.a.
 */
package app.ui.components;

import T.r1_2;

import Yb.y_2;

import nc.p_2;

import s0.B_2;

public final class PainterIconContent implements p_2 {
    public final x0.b_2 painter;

    public PainterIconContent(x0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            r1_2.a(this.painter, null, null, B_2.d, composer, 3120, 4);
        }
        return y_2.a;
    }
}
