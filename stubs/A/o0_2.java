package A;

/** Stand-in: SpringSpec under its obfuscated name (no animation runs). */
public final class o0_2 extends standin.compose.Animation.Spec {
    public o0_2() {
        super("spring");
    }
}
