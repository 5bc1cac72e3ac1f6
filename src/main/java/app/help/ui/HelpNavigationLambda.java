package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HelpNavigationLambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onDismiss;

    public HelpNavigationLambda(Function0<Unit> function0) {
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body runs unless the flags report no change and the composer allows skipping.
        if ((num.intValue() & 3) != 2 || !composer2.getSkipping()) {
            // The shared wrapper keeps the content argument the same object on every call, while
            // onDismiss is what the drawn control calls.
            T.q1_2.a(this.onDismiss, null, false, HelpComposables.contentLambda, composer2, 24576, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
