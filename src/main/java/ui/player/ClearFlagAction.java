/*
 * Zero-argument action that sets its Boolean state to false and returns Unit; d delegates to
 * invoke, so both entry points behave alike.
 */
package ui.player;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements nc.a_2 {

    public final MutableState<Boolean> flag;

    public ClearFlagAction(MutableState<Boolean> flag) {
        this.flag = flag;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> flag = this.flag;
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
