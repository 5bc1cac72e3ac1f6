/*
 * Top-bar slot for the delete-account scaffold. It draws BackTopBar with an empty title and
 * navigateBack as its back action.
 */
package Qa;

import androidx.compose.runtime.Composer;

import components.AppBarState;
import app.ui.cards.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final Function0<Unit> $navigateBack;

    public TopBarContent(Function0<Unit> navigateBack) {
        $navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        // Skips when the low two bits read 2 and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppBarState rememberAppBarState = TopBarKt.rememberToolbarMetrics(0, $composer);
            // navigateBack is adapted through a method reference, so each back action calls the
            // captured callback.
            TopBarKt.BackTopBar("", (nc.a_2) $navigateBack::invoke, null, null, 0L, null, rememberAppBarState, $composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
