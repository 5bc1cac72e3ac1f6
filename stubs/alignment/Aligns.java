package alignment;

/** Stand-in: Alignment constants under an invented name (standin.compose.Alignment). */
public final class Aligns {
    private Aligns() {
    }

    public static final class Defaults {
        public static final standin.compose.Alignment center = standin.compose.Alignment.CENTER;
        public static final standin.compose.Alignment bottomCenter = standin.compose.Alignment.BOTTOM_CENTER;

        private Defaults() {
        }
    }
}
