/*
 * Shows the given code as the copy button's text each time the button's content is composed; the
 * scope and changed arguments are ignored.
 */
package app.login;

/** The copy button's label: the code itself. */
public final class CodeButtonLabel implements nc.q_2 {
    public final String code;

    public CodeButtonLabel(String code) {
        this.code = code;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        T.N3_2.b(code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return Yb.y_2.a;
    }
}
