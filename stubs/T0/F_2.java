package T0;

/**
 * Stand-in: Compose TextStyle under its obfuscated name, the one TextStyle class (T0.TextStyle and
 * text.TextStyle are its bases). Styles carry nothing into the views; it keeps its colour only.
 */
public final class F_2 extends TextStyle {
    public final long color;

    public F_2() {
        this(0L);
    }

    F_2(long color) {
        this.color = color;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., mask). */
    public F_2(long color, long fontSize, Y0.B_2 fontWeight, int mask) {
        this(color);
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., mask): bit 0 of mask keeps the colour. */
    public static F_2 a(F_2 style, long color, long fontSize, Y0.B_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new F_2((mask & 1) != 0 ? style.color : color);
    }
}
