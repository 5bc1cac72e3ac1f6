/*
 * Captures the arguments of one LabeledTextField call when the object is built and replays that
 * call from l with whatever composer it is handed. Every field is final and private, so each
 * replay uses the same label, value, callbacks and flags.
 */
package app.ui.form;

/** Restart lambda of LabeledTextField: calls it again with the captured arguments. */
public final class LabeledTextFieldUpdate implements nc.p_2 {
    private final String label;
    private final String value;
    private final nc.l onValueChange;
    private final androidx.compose.ui.e_2 modifier;
    private final boolean enabled;
    private final String error;
    private final boolean isOptional;
    private final F.j_2 interactionSource;
    private final O.w0_2 colors;
    private final O.x0_2 contentPadding;
    private final int maxLength;
    private final Z0.W_2 visualTransformation;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Parameters come in LabeledTextField's own order with the composer left out, since l supplies
     * it at each replay.
     */
    public LabeledTextFieldUpdate(String label, String value, nc.l onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            String error, boolean isOptional, F.j_2 interactionSource, O.w0_2 colors, O.x0_2 contentPadding, int maxLength,
            Z0.W_2 visualTransformation, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.isOptional = isOptional;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.maxLength = maxLength;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The flags argument is ignored, and the composer must be a Z.i_2 or the cast throws.
        // changed is sent with its lowest bit set (a stored 6 goes as 7), changed1 passes through
        // Z.C0_2.a as stored, and defaults goes raw.
        FormFieldKt.LabeledTextField(label, value, onValueChange, modifier, enabled, error, isOptional, interactionSource, colors,
                contentPadding, maxLength, visualTransformation, (Z.i_2) composer, Z.C0_2.a(changed | 1), Z.C0_2.a(changed1), defaults);
        return Yb.y_2.a;
    }
}
