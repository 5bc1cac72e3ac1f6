package O;

/**
 * Stand-in: Compose BasicTextField (a, String value) under its obfuscated name: the decoration box
 * runs with an inner field that is a text field node showing value and calling onValueChange.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(String value, nc.l onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object textStyle, x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Z.i_2 composer, int changed, int changed1, int defaults) {
        nc.p_2<Object, Object, Object> inner = (c, flags) -> {
            standin.material.Material.field(c, value, onValueChange, modifier);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            inner.l(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        }
    }
}
