package lazy;

/** Stand-in: LazyColumn under an invented package, as H.d_2.a: every item shows, in a column. */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        H.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
