/*
 * Renders one lazy-list item holding a primary button whose enabled state, click handler and label
 * all come from the fields captured at construction. Each recomposition reads the shared
 * LoginUiState from state and remembers a DispatchCallback bound to viewModel as the click action.
 * It passes a LoginButtonContent carrying alternateLabel as the button content.
 */
package app.login;

import app.ui.buttons.PrimaryButtonKt;
import ui.saved.DispatchCallback;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonItem implements Function3 {
    public final RegistrationViewModel viewModel;
    public final MutableState state;
    public final boolean alternateLabel;

    public ContinueButtonItem(RegistrationViewModel viewModel, MutableState state, boolean alternateLabel) {
        this.viewModel = viewModel;
        this.state = state;
        this.alternateLabel = alternateLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body only when bit 0x10 of changed is set, bit 0x01 is clear and the composer
        // reports skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17
        // gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State registrationState = this.state;
            // The button is enabled only while no registration is in progress and fieldsValid is
            // true, so either flag alone disables it.
            boolean enabled = !((LoginUiState) registrationState.getValue()).isRegistrationInProgress && ((LoginUiState) registrationState.getValue()).fieldsValid;
            Modifier modifier = SizeKt.a(Modifier.Companion.x, 320, 48);
            composer.M(1418872625);
            RegistrationViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.m(viewModel);
            Object onClick = composer.rememberedValue();
            // The callback is rebuilt when the check on viewModel reports a change or the slot
            // equals Composer.Companion.a; otherwise the remembered instance is reused.
            if (viewModelChanged || onClick == Composer.Companion.a) {
                onClick = new DispatchCallback(viewModel, 2);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.D();
            PrimaryButtonKt.PrimaryButton(onClickAction, modifier, null, null, enabled, ComposableLambdaKt.c(1733980390, new LoginButtonContent(this.alternateLabel), composer), composer, 196608, 12);
        }
        return Unit.INSTANCE;
    }
}
