package A;

/** Stand-in: TweenSpec under its obfuscated name (no animation runs). */
public final class S0_2 extends standin.compose.Animation.Spec {
    public S0_2() {
        super("tween");
    }
}
