package graphics;

/** Stand-in: Compose colours under an invented name: black, withAlpha = copy(alpha), Palette.black(). */
public final class Colors {
    public static final long black = s0.B_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return s0.B_2.b(color, alpha);
    }

    public static final class Palette {
        private Palette() {
        }

        public static long black() {
            return s0.B_2.b;
        }
    }
}
