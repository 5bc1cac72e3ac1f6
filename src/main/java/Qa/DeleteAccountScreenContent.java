/*
 * Restart block for DeleteAccountScreen. Compose keeps it on the screen's recompose scope and
 * calls it with a Composer to rerun the screen with the captured handle, callbacks, snackbar
 * reference, modifier and view model.
 */
package Qa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.ShowSnackbarRef2;

public final class DeleteAccountScreenContent implements Function2 {
    public final SavedStateHandle $savedStateHandle;
    public final Function0 $logOut;
    public final Function0 $navigateBack;
    public final Function0 $navigateToDeleteConfirmation;
    public final ShowSnackbarRef2 $showSnackbar;
    public final Modifier.Companion $modifier;
    public final DeleteAccountViewModel $viewModel;

    public DeleteAccountScreenContent(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, ShowSnackbarRef2 showSnackbar, Modifier.Companion modifier, DeleteAccountViewModel viewModel, int changed) {
        this.$savedStateHandle = savedStateHandle;
        this.$logOut = logOut;
        this.$navigateBack = navigateBack;
        this.$navigateToDeleteConfirmation = navigateToDeleteConfirmation;
        this.$showSnackbar = showSnackbar;
        this.$modifier = modifier;
        // These hold the modifier and view model that the earlier run resolved, so a restart can
        // reuse them instead of resolving the defaults again.
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Passing 1 sets the low bit that DeleteAccountScreen checks before its defaults. Unless
        // Compose reports the defaults invalid, the stored view model is reused rather than
        // resolved anew.
        DeleteAccountScreenKt.DeleteAccountScreen($savedStateHandle, $logOut, $navigateBack, $navigateToDeleteConfirmation, $showSnackbar, $modifier, $viewModel, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
