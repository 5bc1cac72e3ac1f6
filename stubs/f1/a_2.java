package f1;

/**
 * Stand-in: Compose Constraints (a boxed packed value, a) under its obfuscated name. The stand-in
 * packs 16 bits each: min width, max width, min height, max height (0xFFFF is unbounded).
 * h = maxWidth, a = copy$default.
 */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (Math.min(maxWidth, INFINITY) & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
                | (Math.min(maxHeight, INFINITY) & 0xFFFFL) << 48;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 0-3 keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? (int) (constraints & 0xFFFF) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? (int) (constraints >>> 32 & 0xFFFF) : minHeight,
                (mask & 8) != 0 ? (int) (constraints >>> 48 & 0xFFFF) : maxHeight);
    }
}
