package graphics;

/** Stand-in: Compose Color helpers under an invented name (packed sRGB Color: ARGB in the high 32 bits). */
public final class Colors {
    private Colors() {
    }

    public static final long black = 0xFF000000L << 32;

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }

    public static final class Palette {
        private Palette() {
        }

        public static long black() {
            return Colors.black;
        }
    }
}
