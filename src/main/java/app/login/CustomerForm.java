package app.login;

/**
 * The customer's form under a scaffold (the edit-customer screen): the registration form's list
 * (LoginListContent: the server's sections with the customer's values, then the button, labelled
 * for an update when isUpdate) over the view model's state.
 */
public final class CustomerForm {
    private CustomerForm() {
    }

    public static void Content(G.r0_2 contentPadding, boolean isUpdate, RegistrationViewModel viewModel, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        composer.M(-1330730120);
        Z.k0_2 uiState = i2.b_2.a(viewModel.uiState, composer);
        q0.i_2 focusManager = (q0.i_2) composer.e(L0.w0_2.g_4);
        H.d_2.a(null, null, null, false, null, null, null, true,
                new LoginListContent((androidx.compose.runtime.MutableState) uiState, viewModel, focusManager, isUpdate), composer, 0, 0);
        composer.D();
    }
}
