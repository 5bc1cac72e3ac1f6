/*
 * Function reference with two behaviours. Variant 0 hands a link string to
 * AppNavGraph2.navigateToDeepLink with the receiver as the NavController. Any other variant writes
 * a boolean into the edit-profile state of the receiver view model.
 */
package app.navigation;

import flows.MutableStateFlow;
import functions.Function1;
import internal.AdaptedMutableFunctionReference;
import internal.Preconditions;
import nav.NavController;
import app.profile.ui.EditProfileState;
import app.profile.ui.EditProfileViewModel;
import states.AdBannersState;
import stdlib.Unit;

public final class StringOrToggleLambda extends AdaptedMutableFunctionReference implements Function1 {
    public final int variant;

    public StringOrToggleLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                String link = (String) input;
                Preconditions.checkNotNull(link, "p0");
                AppNavGraph2.navigateToDeepLink((NavController) this.receiver, link);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if the input is null.
                boolean booleanValue = (Boolean) input;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.receiver;
                editProfileViewModel.getClass();
                MutableStateFlow stateFlow = editProfileViewModel.state;
                // Only a state already in the success form is updated; any other state is left as
                // it is.
                if (stateFlow.getValue() instanceof AdBannersState.AdBannersSuccess) {
                    Object value;
                    EditProfileState updated;
                    // Compare-and-set loop: each pass reads the current value and builds the copy
                    // from it. If another write replaced the value between the read and
                    // compareAndSet, it retries, so a concurrent update is not overwritten with a
                    // copy of stale data.
                    do {
                        value = stateFlow.getValue();
                        EditProfileState current = (EditProfileState) ((AdBannersState) value).data();
                        if (current != null) {
                            // booleanValue is the one value taken from the input; the other
                            // arguments and 524159 are passed to copy as written.
                            updated = EditProfileState.copy(current, null, false, booleanValue, false, false, null, null, null, null, null, null, null, 524159);
                        } else {
                            // With no current data, the new success state wraps null.
                            updated = null;
                        }
                    } while (!stateFlow.compareAndSet(value, new app.state.AdBannersState.AdBannersSuccess<>(updated)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
