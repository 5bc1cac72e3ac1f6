package app.player;

import app.profile.ui.EditProfileViewModel;

/**
 * A bound reference to the edit-profile form view model's load() (the retry of a failed load).
 */
public final class LoadReference extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((EditProfileViewModel) this.y).load();
        return Yb.y_2.a;
    }
}
