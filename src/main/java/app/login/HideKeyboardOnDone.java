/*
 * Keyboard action callback. The scope is only type-checked by its cast, then focusManager.p(false)
 * runs.
 */
package app.login;

public final class HideKeyboardOnDone implements nc.l {
    public final q0.i_2 focusManager;

    public HideKeyboardOnDone(q0.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object scope) {
        oc.l.g((O.v0_2) scope, "$this$KeyboardActions");
        focusManager.p(false);
        return Yb.y_2.a;
    }
}
