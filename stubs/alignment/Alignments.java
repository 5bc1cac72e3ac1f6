package alignment;

/** Stand-in: Alignment constants under an invented name (standin.compose.Alignment). */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final standin.compose.Alignment TOP_CENTER = standin.compose.Alignment.TOP_CENTER;
        public static final standin.compose.Alignment TOP_END = standin.compose.Alignment.TOP_END;

        private Companion() {
        }
    }
}
