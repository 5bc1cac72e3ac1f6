package app.player;

/**
 * An icon of the player's controls (a drawable and its description, which also names its button):
 * the content of an IconButton (l) or of a TextButton (i).
 */
public final class ControlIcon implements nc.p_2, nc.q_2 {
    public final int drawable;
    public final int description;

    public ControlIcon(int drawable, int description) {
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        T.r1_2.a(P0.d_2.a(drawable, 0, composer), E0.u_2.v(description, composer), null, s0.B_2.d, composer, 0, 4);
        return Yb.y_2.a;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
