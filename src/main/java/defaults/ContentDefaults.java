package defaults;

/** The screens' content padding: 16 dp at the start and the end. */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static containers.PaddingValues padding(Object composer) {
        return new G.r0_2(16, 0, 16, 0);
    }
}
