package app.detail;

/** A text in the given style (the style, colours and sizes carry nothing into the views). */
public final class DetailTextKt {
    private DetailTextKt() {
    }

    public static void DetailText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            Object composer, int changed, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }
}
