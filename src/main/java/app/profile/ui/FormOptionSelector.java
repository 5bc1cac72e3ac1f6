/*
 * One-argument callback bound to an edit profile view model. It wraps the received form option in
 * a state update and passes that update to the view model's updateState.
 */
package app.profile.ui;


import eu.obvano.core.model.FormOption;

public final class FormOptionSelector extends oc.j_2 implements nc.l {
    @Override
    public final Object a(Object obj) {
        FormOption option = (FormOption) obj;
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.y;
        // getClass only forces a null check on the receiver before updateState is reached.
        editProfileViewModel.getClass();
        editProfileViewModel.updateState(new app.player.SwitchLambda(option, 2));
        return Yb.y_2.a;
    }

    public FormOptionSelector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
