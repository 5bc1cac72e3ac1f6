package H;

/** Stand-in: LazyColumn (a) and LazyRow (b) under their obfuscated names: every item shows, in a column or a row. */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Lazy.show(composer, standin.compose.UiNode.COLUMN, modifier, content, state);
    }

    public static void b(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Lazy.show(composer, standin.compose.UiNode.ROW, modifier, content, state);
    }
}
