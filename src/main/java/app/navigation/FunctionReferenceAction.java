package app.navigation;

/** FocusManager.clearFocus(false) as a function reference (FunctionReferenceAdapter; kind 2: a tap outside the edit-customer form). */
public final class FunctionReferenceAction extends FunctionReferenceAdapter {
    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
