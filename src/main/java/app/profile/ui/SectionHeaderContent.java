/*
 * Stateless item content for a lazy grid. It draws the PIN channel section title in the theme's
 * small body style, at 60 percent opacity with a top padding of 8.
 */
package app.profile.ui;

import app.collections.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import I.LazyGridItemScope;
import I0.AlphaKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import T0.TextStyle;
import E0.StringResources_androidKt;
import Z.Composer;
import nc.Function3;
import Yb.Unit;
import eu.obvano.mobile.R;

public final class SectionHeaderContent implements Function3 {
    /**
     * It captures nothing, so one shared instance serves every use.
     */
    public static final SectionHeaderContent instance = new SectionHeaderContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the masked bits report no change and the composer allows
        // it.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = AlphaKt.alpha(PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0.6f);
            // Reads the typography from the composition, so the text follows the current theme.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(StringResources_androidKt.stringResource(R.string.whitelisting_page_pin_channel_section, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
