package s0;

/** Stand-in: Compose's blend mode conversions (b: to PorterDuff.Mode) under its obfuscated name. */
public final class e_2 {
    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
        android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
        android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
        android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD
    };

    private e_2() {
    }

    /** Compose BlendMode (Clear 0, Src 1, ... SrcIn 5 ...) to PorterDuff.Mode; SrcOver for others. */
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        // Modes past Plus all give SRC_OVER here, unlike Compose, which maps Modulate, Screen,
        // Overlay, Darken and Lighten.
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    static android.graphics.BlendMode blendMode(int blendMode) {
        return android.graphics.BlendMode.valueOf(b(blendMode).name());
    }
}
