package z;

/** Stand-in: ExitTransition under its obfuscated name; kept as an object only. */
public final class q0_2 extends standin.compose.Animation.Spec implements animation.ExitSpec {
    public q0_2(G0_2 data) {
        super("ExitTransition");
    }
}
