/*
 * Builds the delete-account screen in Compose. DeleteAccountScreen resolves or reuses the view
 * model and collects its state and the "confirmation_result" entry of the saved-state handle. It
 * then starts two effects: ConfirmationResultCollector for a stored confirmation, and
 * DeleteEventsCollector built from the view model, context, snackbar and logOut. Drawing is handed
 * to DeleteAccountLayout, which places TopBarContent and the form content inside ScreenScaffold.
 * Each function stores a restart block on its recompose scope, so Compose can call it again with
 * the same arguments.
 */
package Qa;

import analytics.Screen;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import components.ScreenScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.navigation.ShowSnackbarRef2;

import ui.saved.DownloadScreenScaffold;

import tracking.AnalyticsScreenKt;

public final class DeleteAccountScreenKt {
    public static final void DeleteAccountLayout(DeleteAccountState state, Function0 confirm, Function0 navigateBack, Modifier.Companion modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composer2 = composer.startRestartGroup(-1411687064);
        // For each argument whose caller left its bits empty, the composer compares it with the
        // previous value. It records changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024) in
        // that argument's slot of dirty.
        if ((changed & 6) == 0) {
            dirty = composer2.changed(state) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(confirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 masks the force bit and the "unchanged" bit of all four slots. If all four
        // arguments are unchanged, dirty reads 2|16|128|1024 = 1170 with the force bit clear, so
        // the body is skipped.
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both slots are remembered composable lambdas with fixed keys, so they keep their
            // identity across recompositions. The top bar receives only navigateBack, while the
            // content receives the state and confirm.
            ScreenScaffoldKt.ScreenScaffold(SizeKt.c(modifier, 1.0f), ComposableLambdaKt.rememberComposableLambda(-65866248, new TopBarContent(navigateBack), composer2), null, 0L, ComposableLambdaKt.rememberComposableLambda(1482449951, new DownloadScreenScaffold(state, confirm), composer2), composer2, 24624, 12);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no block is stored.
        if (scopeUpdateScope == null) {
            return;
        }
        // The original changed flags are stored, not dirty. DeleteAccountFormContent adds the
        // force bit when it restarts.
        scopeUpdateScope.block = new DeleteAccountFormContent(state, confirm, navigateBack, modifier, changed);
    }

    public static final void DeleteAccountScreen(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, ShowSnackbarRef2 showSnackbar, Modifier.Companion modifier, DeleteAccountViewModel viewModel, Composer composer, int changed) {
        Modifier.Companion modifier2;
        DeleteAccountViewModel viewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        ComposerImpl composer2 = composer.startRestartGroup(58615594);
        // The modifier and view model slots receive fixed bits (0xB0000) instead of a comparison,
        // because their final values are settled only in the defaults block.
        int dirty = changed | (composer2.changedInstance(savedStateHandle) ? 4 : 2) | (composer2.changedInstance(logOut) ? 32 : 16) | (composer2.changedInstance(navigateBack) ? 256 : 128) | (composer2.changedInstance(navigateToDeleteConfirmation) ? 2048 : 1024) | (composer2.changedInstance(showSnackbar) ? 16384 : 8192) | 0xB0000;
        // 0x92493 masks the force bit and the "unchanged" bit of all seven slots. 599186 equals
        // 0x92492, so skipping requires every slot to read unchanged while the force bit is clear.
        if ((0x92493 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer2.startDefaults();
            int dirty2;
            // A set force bit with valid defaults means this is a restart whose modifier and view
            // model were already resolved, so the passed arguments are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // Both branches clear the view model slot (0x380000). Later flag tests therefore
                // never treat the view model as unchanged.
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                modifier2 = Modifier.Companion;
                // Resolves the view model through Koin for the current ViewModelStoreOwner.
                composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer2);
                // Resolution needs a ViewModelStoreOwner; composing this screen outside one fails
                // here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(viewModelStoreOwner, composer2);
                Fd.b_2 scope = sd.a_2.a(composer2);
                composer2.startReplaceableGroup(-1614864554);
                ViewModel resolved = od.a_2.a(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, scope, null);
                // Closes both replaceable groups opened above, the inner one first.
                composer2.end(false);
                composer2.end(false);
                viewModel2 = (DeleteAccountViewModel) resolved;
                dirty2 = dirty & ~0x380000;
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            State uiState = i2.b_2.a(viewModel2.state, composer2);
            AnalyticsScreenKt.AnalyticsScreen(Screen.DeleteAccount, null, null, null, composer2, 6, 14);
            // The entry defaults to null, which keeps the confirmation effect out of composition
            // until a result is stored.
            State confirmationResult = i2.b_2.a(savedStateHandle.getStateFlow("confirmation_result", null), composer2);
            composer2.startReplaceGroup(314672639);
            // Any non-null Boolean, true or false, enters the effect. ConfirmationResultCollector
            // then clears the key back to null.
            Boolean value = (Boolean) confirmationResult.getValue();
            Object empty = Composer.Companion.Empty;
            if (value != null) {
                composer2.startReplaceGroup(314675485);
                // The collector is rebuilt only when the view model or handle instance changes,
                // and the effect restarts on those same two keys.
                boolean invalid = composer2.changedInstance(viewModel2) | composer2.changedInstance(savedStateHandle);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ConfirmationResultCollector(viewModel2, savedStateHandle, null);
                    composer2.updateRememberedValue(remembered);
                }
                Function2 block = (Function2) remembered;
                composer2.end(false);
                EffectsKt.LaunchedEffect(savedStateHandle, viewModel2, block, composer2);
            }
            composer2.end(false);
            Unit unit2 = Unit.INSTANCE;
            composer2.startReplaceGroup(314680836);
            // (dirty2 & 0xE000) == 16384 means showSnackbar was reported changed, and (dirty2 &
            // 0x70) == 32 means logOut was. Together with the view model and context checks, these
            // decide whether DeleteEventsCollector is rebuilt.
            boolean invalid2 = (0xE000 & dirty2) == 16384 | (composer2.changedInstance(viewModel2) | composer2.changedInstance(context)) | (dirty2 & 0x70) == 32;
            Object remembered2 = composer2.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new DeleteEventsCollector(viewModel2, context, showSnackbar, logOut, null);
                composer2.updateRememberedValue(remembered2);
            }
            Function2 block2 = (Function2) remembered2;
            composer2.end(false);
            // Keyed on Unit, so the effect starts once on entering composition and does not
            // restart when block2 is rebuilt.
            EffectsKt.LaunchedEffect(composer2, unit2, block2);
            // The flags are remapped to the layout's slots. The shift by 6 moves
            // navigateToDeleteConfirmation from 0x1C00 to confirm's 0x70, navigateBack stays at
            // 0x380, and 0xC00 fills the modifier slot so the layout skips comparing it.
            DeleteAccountLayout((DeleteAccountState) uiState.getValue(), navigateToDeleteConfirmation, navigateBack, modifier2, composer2, dirty2 >> 6 & 0x70 | dirty2 & 0x380 | 0xC00);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores modifier2 and viewModel2, so a restart reuses them through the force-bit
            // branch.
            scopeUpdateScope.block = new DeleteAccountScreenContent(savedStateHandle, logOut, navigateBack, navigateToDeleteConfirmation, showSnackbar, modifier2, viewModel2, changed);
        }
    }
}
