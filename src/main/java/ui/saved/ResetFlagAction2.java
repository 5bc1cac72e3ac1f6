package ui.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the shared flag back to false and returns Unit so it fits a Function0 slot.
 */
public final class ResetFlagAction2 implements Function0 {
    public final MutableState<Boolean> flag;

    public ResetFlagAction2(MutableState<Boolean> mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
