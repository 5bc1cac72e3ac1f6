package graphics;

/** Stand-in: Compose Color.copy(alpha) under an invented name. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
