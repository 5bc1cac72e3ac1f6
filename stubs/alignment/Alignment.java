package alignment;

/** Stand-in: Compose's Alignment under an invented package; Companion holds the constants (standin.compose.Alignment). */
public interface Alignment {
    final class Companion {
        public static final standin.compose.Alignment TopStart = standin.compose.Alignment.TOP_START;
        public static final standin.compose.Alignment Center = standin.compose.Alignment.CENTER;
        /**
         * In Compose, Top and CenterVertically are vertical-only and Start is horizontal-only;
         * here all three share the one Alignment type.
         */
        public static final standin.compose.Alignment Top = standin.compose.Alignment.TOP;
        public static final standin.compose.Alignment CenterVertically = standin.compose.Alignment.CENTER_VERTICALLY;
        public static final standin.compose.Alignment Start = standin.compose.Alignment.START;
        /** h: BottomCenter, as l0.b_2.a_2.h. */
        public static final standin.compose.Alignment h = standin.compose.Alignment.BOTTOM_CENTER;

        private Companion() {
        }
    }
}
