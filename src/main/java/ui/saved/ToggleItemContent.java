/*
 * LazyColumn item body that renders an ErrorBanner bound to the shared Boolean flag, after an
 * element from Ec.x_2.d. Like ListItemContent, it skips its work when the flags masked by 0x11
 * equal 16 and u() is true.
 */
package ui.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.ValueSetter;

public final class ToggleItemContent implements Function3 {
    public final MutableState<Boolean> flag;

    public ToggleItemContent(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MutableState<Boolean> mutableState = this.flag;
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj3).intValue() & 0x11) == 16 && ((Composer) obj2).u()) {
            ((Composer) obj2).z();
        } else {
            float f = 16;
            Ec.x_2.d((Composer) obj2, androidx.compose.foundation.layout.i_2.e(Modifier.Companion.x, f));
            // Reading the value here makes the banner reflect the flag's current state each time
            // this body runs.
            boolean booleanValue = mutableState.getValue().booleanValue();
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion.x, f, 0.0F, 2);
            String label = E0.u_2.v(2131821364, (Composer) obj2);
            ((Composer) obj2).M(2023106022);
            // A ValueSetter is created only when g() returns the Composer.Companion.a marker, and
            // it is then stored with F, so later runs get back the earlier instance instead of a
            // new one.
            Object remembered = ((Composer) obj2).g();
            if (remembered == Composer.Companion.a) {
                remembered = new ValueSetter(mutableState, 1);
                ((Composer) obj2).F(remembered);
            }
            ((Composer) obj2).D();
            ErrorBanner.render(booleanValue, label, (Function1) remembered, paddedModifier, (Composer) obj2, 3456);
        }
        return Unit.INSTANCE;
    }
}
