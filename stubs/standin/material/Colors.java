package standin.material;

/**
 * Compose stand-in: colours as Compose packs them in a long (sRGB: the ARGB int in the high 32
 * bits). The one implementation behind every Color name (s0.B_2, s0.Color, graphics.*, oc.k_2).
 */
public final class Colors {
    public static final long BLACK = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long RED = color(0xFFFF0000);
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    /** Color(argb) */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long alpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** luminance */
    public static float luminance(long color) {
        int c = argb(color);
        return (0.2126f * ((c >> 16) & 0xFF) + 0.7152f * ((c >> 8) & 0xFF) + 0.0722f * (c & 0xFF)) / 255f;
    }
}
