/*
 * Composable body for a ScreenScaffold scope that calls ScreenScaffoldKt.ScreenScaffold with a
 * painter, two strings and the scope's size. The scope's padding is merged through K0.I_2.f with
 * g_2.b(0, 16, 0, 0, 13). A FillButtonContainer carrying the stored onClick, wrapped by h0.b_2.c,
 * becomes the button content.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.ui.cards.ScaffoldScope;
import app.ui.cards.ScreenScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final Function0<Unit> onClick;

    public ScaffoldContent(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScaffoldScope scope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // Folds the scope's change state into the flags before deciding whether to skip
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0.b_2 painter = P0.d_2.a(2131230812, 0, composer);
            G.r0_2 padding = K0.I_2.f(scope.getPadding(), androidx.compose.foundation.layout.g_2.b(0.0F, 16, 0.0F, 0.0F, 13), composer);
            float size = scope.getSize();
            String text = E0.u_2.v(2131821519, composer);
            ScreenScaffoldKt.ScreenScaffold(painter, padding, size, null, E0.u_2.v(2131821357, composer), null, text, h0.b_2.c(-1456960139, new FillButtonContainer(onClick), composer), composer, 12585984, 32);
        }
        return Unit.INSTANCE;
    }
}
