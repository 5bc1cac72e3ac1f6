package z;

/** Stand-in: EnterExitTransitionKt under its obfuscated name: b = fadeIn(spec), c = fadeOut(spec); a_5 an offset converter. Kept as objects only. */
public final class W_2 {
    public static final A.U0_2 a_5 = new A.U0_2("IntOffset.VectorConverter");

    private W_2() {
    }

    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2(new G0_2(null, null, null, null, null, 63));
    }

    public static q0_2 c(Object animationSpec, int mask) {
        return new q0_2(new G0_2(null, null, null, null, null, 63));
    }
}
