/*
 * Composable body for a SmallFormContainer scope that draws one button. CardButtonKt.Button gets
 * the stored onClick, the FillElement from i_2.a and the shared primaryButtonContent as its
 * content. ScaffoldContent creates a new instance with its own onClick each time it composes.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import app.ui.cards.CardButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FillButtonContainer implements Function3 {
    /**
     * Final and passed to the button without wrapping, so a different click action needs a new
     * instance.
     */
    public final Function0<Unit> onClick;

    public FillButtonContainer(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        // Changed 16 may skip when the composer allows it; any value with bit 0 set, such as 17,
        // always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            h0.a_2 buttonContent = ComposableSingletons.primaryButtonContent;
            CardButtonKt.Button(onClick, fillModifier, null, null, false, buttonContent, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
