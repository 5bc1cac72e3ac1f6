package insets;

/** Stand-in: WindowInsets.asPaddingValues under an invented name: all 0. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static G.r0_2 paddingOf(Object insets, Object composer) {
        return new G.r0_2(0, 0, 0, 0);
    }
}
