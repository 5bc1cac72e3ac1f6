package graphics;

/** Stand-in: Compose Color constants under an invented name (a packed sRGB Color: ARGB in the high 32 bits). */
public final class Color {
    private Color() {
    }

    public static final long White = 0xFFFFFFFFL << 32;
}
