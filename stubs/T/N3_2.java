package T;

/**
 * Stand-in: Material Text under its obfuscated name: b (String), c (AnnotatedString) and d (an
 * older form) are Text, a text node (standin.material.Material.text); a is ProvideTextStyle, a_5
 * LocalTextStyle. Colours, styles and the other parameters carry nothing into the views.
 */
public final class N3_2 {
    public static final standin.compose.Local<T0.F_2> a_5 = new standin.compose.Local<>(T0.F_2::new);

    private N3_2() {
    }

    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }

    public static void c(T0.b_2 text, androidx.compose.ui.e_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }

    public static void d(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(T0.F_2 style, Object content, Z.i_2 composer, int changed) {
        Z.x_2.a(a_5.b(style), content, composer, 56);
    }
}
