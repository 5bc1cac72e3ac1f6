package N;

/** Stand-in: Compose CornerSizeKt under its obfuscated name: a = ZeroCornerSize. */
public final class c_2 {
    public static final b_2 a = new d_2(0);

    private c_2() {
    }
}
