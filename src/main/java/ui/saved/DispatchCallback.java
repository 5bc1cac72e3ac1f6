package ui.saved;

/**
 * A merged callback of no argument; kind picks the target's call. Kind 0: refresh the my list
 * view model (the Saved screen's my list, whenever it starts). Kind 2: register (the registration
 * form's continue button, app.login.ContinueButtonItem).
 */
public final class DispatchCallback implements nc.a_2 {
    public final Object target;
    public final int kind;

    public DispatchCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((MyListViewModel) this.target).refresh();
                return Yb.y_2.a;
            case 2:
                app.login.RegisterLambdaKt.register((app.login.RegistrationViewModel) this.target);
                return Yb.y_2.a;
            default:
                throw new UnsupportedOperationException("DispatchCallback kind " + this.kind);
        }
    }
}
