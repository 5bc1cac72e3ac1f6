package s0;

/**
 * Stand-in: Compose Color under its obfuscated name: a colour is a long (standin.material.Colors);
 * this is its boxed form (a the value). Companion: b Black, d White, e Red, g Transparent; b(color,
 * alpha) = copy(alpha).
 */
public final class B_2 {
    public static final long b = standin.material.Colors.BLACK;
    public static final long d = standin.material.Colors.WHITE;
    public static final long e = standin.material.Colors.RED;
    public static final long g = standin.material.Colors.TRANSPARENT;

    public final long a;

    public B_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return standin.material.Colors.alpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
