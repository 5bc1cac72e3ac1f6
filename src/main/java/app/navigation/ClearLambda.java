package app.navigation;

/** A code field's keyboard Done (kind 2): the field loses focus and the code is submitted. */
public final class ClearLambda implements nc.l {
    public final int kind;
    public final q0.i_2 focusManager;
    public final nc.a_2 submit;

    public ClearLambda(int kind, q0.i_2 focusManager, nc.a_2 submit) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.submit = submit;
    }

    @Override
    public final Object a(Object scope) {
        focusManager.p(false);
        submit.d();
        return Yb.y_2.a;
    }
}
