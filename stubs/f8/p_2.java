package f8;

/** Stand-in: Tink's Registry (f = registerKeyManager, g = registerPrimitiveWrapper); plain stand-in, nothing is registered. */
public final class p_2 {
    private p_2() {
    }

    public static void f(i8.b_2 keyManager, boolean newKeyAllowed) {
    }

    public static void g(i8.d_2 wrapper) {
    }
}
