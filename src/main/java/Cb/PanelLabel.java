/*
 * Draws a text button's label by resolving the stored string resource id through the composer each
 * time it is called, with no other styling given.
 */
package Cb;

/** A text button's label from a string resource. */
public final class PanelLabel implements nc.q_2 {
    public final int text;

    public PanelLabel(int text) {
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        T.N3_2.b(E0.u_2.v(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Yb.y_2.a;
    }
}
