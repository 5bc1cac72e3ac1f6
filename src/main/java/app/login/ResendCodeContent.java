/*
 * Top-bar slot for ScreenScaffold: it draws a back top bar whose title is a string resource, wired
 * to backAction and to toolbar metrics derived from the shared scroll state.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.navigation.BackAction;
import app.ui.cards.ScrollStateHolder;
import app.ui.cards.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResendCodeContent implements Function2 {
    public final B.G0_2 scrollState;
    public final BackAction backAction;

    public ResendCodeContent(B.G0_2 scrollState, BackAction backAction) {
        this.scrollState = scrollState;
        this.backAction = backAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String stringResource;
        Composer composer = (Composer) p1;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping; any other
        // case draws the bar again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateHolder scrollStateHolder = TopBarKt.rememberScrollToolbarMetrics(this.scrollState, composer);
            // This is the same resource id that ProviderSelector uses as the title for ordinal 0.
            stringResource = E0.u_2.v(2131821322, composer);
            final BackAction backAction = this.backAction;
            TopBarKt.BackTopBar(stringResource, backAction, null, null, 0L, null, scrollStateHolder, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
