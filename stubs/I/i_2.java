package I;

/** Stand-in: LazyVerticalGrid (a) under its obfuscated name: every item shows (one after another, in a column). */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object columns, androidx.compose.ui.e_2 modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Lazy.show(composer, standin.compose.UiNode.COLUMN, modifier, content, state);
    }
}
