/*
 * Calls SearchComponents.SearchTextField with the text state, label, value-change and action
 * callbacks and the modifier captured at construction, plus the composer it receives.
 */
package app.search;

import Z.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final q0.y_2 textState;
    public final String label;
    public final Function1 onValueChange;
    public final Function1 onAction;
    public final androidx.compose.ui.e_2.a_2 modifier;

    public TextFieldContent(q0.y_2 textState, String label, Function1 onValueChange,
                            Function1 onAction, androidx.compose.ui.e_2.a_2 modifier, int changedFlags) {
        this.textState = textState;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object o, Object arg2) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) arg2).intValue();
        // The flags are a fixed C0_2.a(7); the call's second argument is unboxed and dropped.
        int flags = C0_2.a(7);
        Function1 onAction = this.onAction;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        SearchComponents.SearchTextField(this.textState, this.label, this.onValueChange, onAction, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
