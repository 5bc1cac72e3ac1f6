/*
 * Keyboard action callback with the same body as HideKeyboardOnDone: it casts the scope and calls
 * focusManager.p(false).
 */
package app.login;

public final class HideKeyboardOnNext implements nc.l {
    public final q0.i_2 focusManager;

    public HideKeyboardOnNext(q0.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object scope) {
        oc.l.g((O.v0_2) scope, "$this$KeyboardActions");
        focusManager.p(false);
        return Yb.y_2.a;
    }
}
