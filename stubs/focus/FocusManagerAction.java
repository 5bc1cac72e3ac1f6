package focus;

/** Stand-in: a keyboard action (Function1 of the KeyboardActionScope) under an invented name: it clears the focus. */
public final class FocusManagerAction implements nc.l<Object, Object> {
    private final q0.i_2 focusManager;

    public FocusManagerAction(q0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public Object a(Object scope) {
        focusManager.p(false);
        return Yb.y_2.a;
    }
}
