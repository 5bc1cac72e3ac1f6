package T;

/** Stand-in: Material3 Text (b) under its obfuscated name: a text node (a TextView). */
public final class N3_2 {
    private N3_2() {
    }

    public static void b(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Y0.B_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, T0.F_2 style, Z.i_2 composer, int changed, int changed1, int defaults) {
        ((Z.j_2) composer).composition.leaf(standin.compose.UiNode.TEXT, modifier).text = text;
    }
}
