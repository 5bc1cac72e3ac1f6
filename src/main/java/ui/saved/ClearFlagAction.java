/*
 * Zero-argument action that writes false into the shared Boolean MutableState and returns Unit, so
 * composables reading that state see the flag cleared.
 */
package ui.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements nc.a_2 {
    public final MutableState<Boolean> flag;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object d() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
