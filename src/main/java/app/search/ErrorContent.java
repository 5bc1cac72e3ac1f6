/*
 * Composable slot that draws an icon button which calls onBack, using the shared
 * searchIconComposable from SearchComposablesKt as its icon.
 */
package app.search;

import composelambda.ComposableLambdaImpl;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import material3.IconButtonKt;
import runtime.Composer;

public final class ErrorContent implements Function2 {
    public ErrorContent(Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the low two flag bits equal 2 and the composer allows skipping, in which
        // case the group is skipped as it stands.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            ComposableLambdaImpl iconContent = SearchComposablesKt.searchIconComposable;
            IconButtonKt.IconButton(this.onBack, null, false, iconContent, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onBack;
}
