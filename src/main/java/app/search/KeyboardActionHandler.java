/*
 * Handles a keyboard action by first calling focusManager.p(true) and then passing onDone the text
 * fixed at construction, not any later value.
 */
package app.search;

import O.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final q0.i_2 focusManager;
    public final Function1 onDone;
    public final String text;

    public KeyboardActionHandler(q0.i_2 focusManager, Function1 onDone, String text) {
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.text = text;
    }

    @Override
    public Object invoke(Object o) {
        v0_2 action = (v0_2) o;
        // A null receiver throws here, before either call runs.
        Intrinsics.checkNotNullParameter(action, "$this$KeyboardActions");
        this.focusManager.p(true);
        this.onDone.invoke(this.text);
        return Unit.INSTANCE;
    }
}
