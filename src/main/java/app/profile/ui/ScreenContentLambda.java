/*
 * Reruns EditCustomerScreen.Content with the arguments captured from a previous call. l ignores
 * its flags value and passes the stored callbacks, form, modifier and view model, plus the int
 * from Z.C0_2.a(1).
 */
package app.profile.ui;

import app.login.RegistrationViewModel;
import app.navigation.ShowSnackbarRef1;

public final class ScreenContentLambda implements nc.p_2 {

    public final nc.a_2 navigateBack;
    public final nc.a_2 onCustomerUpdate;
    public final ShowSnackbarRef1 profileForm;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final RegistrationViewModel viewModel;

    /**
     * The last constructor argument is dropped, so the original i from Content is not carried into
     * the rerun.
     */
    public ScreenContentLambda(nc.a_2 navigateBack, nc.a_2 onCustomerUpdate, ShowSnackbarRef1 profileForm, androidx.compose.ui.e_2.a_2 modifier, RegistrationViewModel viewModel, int ignored) {
        this.navigateBack = navigateBack;
        this.onCustomerUpdate = onCustomerUpdate;
        this.profileForm = profileForm;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        Z.i_2 comp = (Z.i_2) composer;
        ((Number) flags).intValue();

        EditCustomerScreen.Content(this.navigateBack,
                this.onCustomerUpdate,
                this.profileForm,
                this.modifier,
                this.viewModel,
                comp,
                Z.C0_2.a(1));

        return Yb.y_2.a;
    }
}
