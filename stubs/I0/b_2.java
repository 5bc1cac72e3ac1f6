package I0;

/** Stand-in: Compose AlignmentLineKt under its obfuscated name: a_5 = FirstBaseline. */
public final class b_2 {
    private b_2() {
    }

    public static final l a_5 = new alignment.HorizontalAlignmentKey("FirstBaseline");
}
