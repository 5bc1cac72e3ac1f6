package app.common;

/** The shared label of a retry TextButton: the "retry" string. */
public final class ButtonContents {
    public static final h0.a_2 content = new h0.a_2(-1469304386, (nc.q_2) (scope, composer, changed) -> {
        T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.retry, (Z.i_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Z.i_2) composer, 0, 0, 131070);
        return Yb.y_2.a;
    }, false);

    private ButtonContents() {
    }
}
