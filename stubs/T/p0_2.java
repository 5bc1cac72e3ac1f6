package T;

/** Stand-in: Material LocalContentAlpha (a_5) under its obfuscated name; its value is a Float. */
public final class p0_2 {
    public static final standin.compose.Local<Float> a_5 = new standin.compose.Local<>(() -> 1f);

    private p0_2() {
    }
}
