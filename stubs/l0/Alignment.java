package l0;

/** Stand-in: Compose's Alignment at a readable name in l0; Companion holds the constants (standin.compose.Alignment). */
public interface Alignment {
    /**
     * Only seven constants, unlike Compose's Companion, which also has TopCenter, BottomEnd and
     * End.
     */
    final class Companion {
        public static final standin.compose.Alignment TopStart = standin.compose.Alignment.TOP_START;
        public static final standin.compose.Alignment TopEnd = standin.compose.Alignment.TOP_END;
        public static final standin.compose.Alignment Center = standin.compose.Alignment.CENTER;
        public static final standin.compose.Alignment BottomStart = standin.compose.Alignment.BOTTOM_START;
        public static final standin.compose.Alignment CenterVertically = standin.compose.Alignment.CENTER_VERTICALLY;
        public static final standin.compose.Alignment Bottom = standin.compose.Alignment.BOTTOM;
        public static final standin.compose.Alignment Start = standin.compose.Alignment.START;

        private Companion() {
        }
    }
}
