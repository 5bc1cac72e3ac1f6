package s0;

/** Stand-in: Compose Brush under its obfuscated name; a_2 is its Companion (a horizontalGradient, b verticalGradient). Draws nothing. */
public abstract class v_2 {
    v_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static U_2 a(java.util.List<?> colors, float startX, float endX, int mask) {
            return new U_2(colors);
        }

        public static U_2 b(java.util.List<?> colors, float startY, float endY, int mask) {
            return new U_2(colors);
        }
    }
}
