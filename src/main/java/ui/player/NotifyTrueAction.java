/*
 * Zero-argument action that calls its stored callback with true and returns Unit; d delegates to
 * invoke.
 */
package ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotifyTrueAction implements nc.a_2 {

    public final Function1<Boolean, Unit> callback;

    public NotifyTrueAction(Function1<? super Boolean, Unit> callback) {
        // The unchecked cast only narrows the static type of the wildcard parameter.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> callback;
        callback = this.callback;
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
