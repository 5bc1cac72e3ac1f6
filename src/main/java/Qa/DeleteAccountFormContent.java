/*
 * Restart block for DeleteAccountLayout. Compose keeps it on the layout's recompose scope and
 * calls it with a Composer to redraw the layout with the same state, callbacks and modifier.
 */
package Qa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountFormContent implements Function2 {
    public final DeleteAccountState $state;
    public final Function0 $confirm;
    public final Function0 $navigateBack;
    public final Modifier.Companion $modifier;
    public final int $changed;

    public DeleteAccountFormContent(DeleteAccountState state, Function0 confirm, Function0 navigateBack, Modifier.Companion modifier, int changed) {
        this.$state = state;
        this.$confirm = confirm;
        this.$navigateBack = navigateBack;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into the saved flags sets the lowest bit, which Compose reads as a forced
        // recomposition of this scope.
        DeleteAccountScreenKt.DeleteAccountLayout($state, $confirm, $navigateBack, $modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
