package z;

/** Stand-in: EnterTransition under its obfuscated name; kept as an object only. */
public final class o0_2 extends standin.compose.Animation.Spec implements animation.EnterSpec {
    public o0_2(G0_2 data) {
        super("EnterTransition");
    }
}
