/*
 * Keeps the arguments of one TextFieldDecoration call in final fields and repeats that call from l
 * with the composer it is given. Every replay therefore sees the same state, clear callback and
 * inner text field.
 */
package app.ui.form;

/** Restart lambda of TextFieldDecoration: calls it again with the captured arguments. */
public final class TextFieldDecorationUpdate implements nc.p_2 {
    private final boolean enabled;
    private final String error;
    private final boolean focused;
    private final boolean isOptional;
    private final String label;
    private final String value;
    private final nc.a_2 onClearClick;
    private final androidx.compose.ui.e_2 modifier;
    private final nc.p_2 innerTextField;
    private final int changed;

    public TextFieldDecorationUpdate(boolean enabled, String error, boolean focused, boolean isOptional, String label, String value,
            nc.a_2 onClearClick, androidx.compose.ui.e_2 modifier, nc.p_2 innerTextField, int changed) {
        this.enabled = enabled;
        this.error = error;
        this.focused = focused;
        this.isOptional = isOptional;
        this.label = label;
        this.value = value;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.innerTextField = innerTextField;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // Only the composer is taken from l's arguments, and it is cast to Z.i_2, so another type
        // throws. changed goes with its lowest bit set, so a stored 4 is sent as 5.
        FormFieldKt.TextFieldDecoration(enabled, error, focused, isOptional, label, value, onClearClick, modifier, innerTextField,
                (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
