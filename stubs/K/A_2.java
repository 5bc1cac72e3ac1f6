package K;

/** Stand-in: HorizontalPager (a) under its obfuscated name: every page shows, in a row. */
public final class A_2 {
    private A_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object pageSize,
            Object flingBehavior, Object contentPadding, Object verticalAlignment, X_2 state, Object key, Object composer,
            androidx.compose.ui.e_2 modifier, Object pageContent, Object pageNestedScrollConnection, boolean userScrollEnabled) {
        standin.compose.Lazy.pages(composer, modifier == null ? androidx.compose.ui.e_2.a_2.x : modifier, state.m(), pageContent);
    }
}
