/*
 * Same behaviour as ClearFlagAction: calling d stores false in the shared Boolean MutableState and
 * returns Unit, with no other effect.
 */
package ui.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction2 implements nc.a_2 {
    public final MutableState<Boolean> flag;

    public ResetFlagAction2(MutableState<Boolean> mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object d() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
