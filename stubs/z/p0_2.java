package z;

/** Stand-in: EnterTransition's Companion under its obfuscated name: a = None. */
public final class p0_2 {
    public static final o0_2 a = new o0_2(null);

    private p0_2() {
    }
}
