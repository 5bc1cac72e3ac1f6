/*
 * Stateless composable content, shared as a singleton, that draws a localized title in white in
 * the theme's headlineSmall style with 16 of padding.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import functions.Function3;
import graphics.Color;
import kotlin.Unit;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import resources.StringResourcesKt;
import runtime.Composer;
import text.TextStyle;

public final class ResultsHeaderLambda implements Function3 {
    public static final ResultsHeaderLambda INSTANCE = new ResultsHeaderLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips when the masked flags equal 16 and the composer allows skipping; otherwise it
        // reads the title from resources again and draws it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResourcesKt.stringResource(2131821537, composer);
            // The style comes from the current LocalTypography, so a changed theme reaches this
            // header when it recomposes.
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
            long color = Color.White;
            TextKt.Text(title, PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 0.0F, 2), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
