package s0;

/** Stand-in: Compose Color's companion under an invented name (b copy alpha, d White), as s0.B_2. */
public final class Color {
    public static final long d = B_2.d;

    private Color() {
    }

    public static long b(long color, float alpha) {
        return B_2.b(color, alpha);
    }
}
