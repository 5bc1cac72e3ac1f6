/*
 * a forwards each value to updatePin on the bound receiver y, cast to EditProfileViewModel.
 */
package app.navigation;

import app.profile.ui.EditProfileViewModel;

/** The edit-profile form's bound reference to EditProfileViewModel.updatePin (the pin field's change). */
public final class UpdatePinReference extends oc.j_2 implements nc.l {
    public final int kind;

    public UpdatePinReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A non-String argument fails with ClassCastException before the view model sees it.
     */
    @Override
    public final Object a(Object obj) {
        ((EditProfileViewModel) this.y).updatePin((String) obj);
        return Yb.y_2.a;
    }
}
