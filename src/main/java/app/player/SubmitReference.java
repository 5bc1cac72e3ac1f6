package app.player;

import app.profile.ui.EditProfileViewModel;

/**
 * A bound reference to a form view model's submit(): the edit-profile form's (the provider form's
 * view model, ProviderViewModel2, is the login area's).
 */
public final class SubmitReference extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((EditProfileViewModel) this.y).submit();
        return Yb.y_2.a;
    }
}
