/*
 * Composable that shows a hint string in the theme's text color, inside a restart group whose
 * scope reruns it through a SearchCallbacks block.
 */
package app.search;

import androidx.compose.ui.Modifier;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import theme.ThemeColors;

public final class HintTextKt {
    public static final void HintText(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(719926458);
        // Adds 4 when text differs from the last composition and 2 otherwise; only the unchanged
        // case can pass the skip test below.
        int dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            TextKt.Text(text, modifier, ThemeColors.textColor((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme), restartComposer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, dirty & 0x7e, 0, 131064);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A null scope means nothing can restart this group, so no rerun block is stored.
        if (scope != null) {
            scope.block = new SearchCallbacks(text, modifier, changed);
        }
    }
}
