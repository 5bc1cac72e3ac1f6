/*
 * Emits a progress indicator through T.i3_2.a with a fixed color, a reshaped theme shape and fixed
 * content. It then registers a ProgressIndicatorLambda so the same modifier can be emitted again.
 */
package app.ui.cards;

import T.Shapes;
import T.ShapesKt;
import T.i3_2;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt2 {

    public static final void ProgressIndicator(Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.r(-2030522558);
        // Only modifier is checked: it records 4 if changed and 2 if not. The body is bypassed
        // when (dirty & 3) == 2 and restartComposer.u() returns true.
        int dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && restartComposer.u()) {
            restartComposer.z();
        } else {
            long primaryColor = oc.k_2.d(4291495953L);
            N.f_2 shape = ((Shapes) restartComposer.e(ShapesKt.a_5)).b;
            // The theme's Shapes.b is passed to N.a_2.c with three N.d_2(0) values, and the result
            // is the second argument. dirty & 14 forwards modifier's flag bits.
            i3_2.a(modifier, N.a_2.c(shape, new N.d_2(0), new N.d_2(0), new N.d_2(0), null, 8), primaryColor, 0L, 2,
                    ProgressIndicatorSingletons.content, restartComposer, dirty & 14 | 1769856, 24);
        }
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda(modifier, changed);
        }
    }
}
