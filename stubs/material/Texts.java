package material;

/** Stand-in: Material Text under an invented name (text), as T.N3_2.b: a text node. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }
}
