package graphics;

/** Stand-in: Compose Color.copy(alpha) under an invented name (copyWithAlpha). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return s0.B_2.b(color, alpha);
    }
}
