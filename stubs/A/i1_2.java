package A;

/** Stand-in: VisibilityThresholdsKt under its obfuscated name: a = a visibility threshold (kept as an object only). */
public final class i1_2 {
    public static final Object a = new standin.compose.Animation.Spec("VisibilityThreshold");

    private i1_2() {
    }
}
