/*
 * a forwards each change of the name field to updateProfileName on the bound receiver y, cast to
 * EditProfileViewModel.
 */
package app.navigation;

import app.profile.ui.EditProfileViewModel;

/** The edit-profile form's bound reference to EditProfileViewModel.updateProfileName (the name field's change). */
public final class UpdateProfileNameReference extends oc.j_2 implements nc.l {
    public final int kind;

    public UpdateProfileNameReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A non-String argument fails with ClassCastException before the view model sees it.
     */
    @Override
    public final Object a(Object obj) {
        ((EditProfileViewModel) this.y).updateProfileName((String) obj);
        return Yb.y_2.a;
    }
}
