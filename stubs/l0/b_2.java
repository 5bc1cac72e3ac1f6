package l0;

/**
 * Stand-in: Compose's Alignment under its obfuscated name; a_2 is its Companion, whose fields are
 * in source order: a TopStart ... i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
 * n CenterHorizontally, o End (one class, standin.compose.Alignment).
 */
public interface b_2 {
    final class a_2 {
        public static final standin.compose.Alignment a = standin.compose.Alignment.TOP_START;
        public static final standin.compose.Alignment b = standin.compose.Alignment.TOP_CENTER;
        public static final standin.compose.Alignment c = standin.compose.Alignment.TOP_END;
        public static final standin.compose.Alignment d = standin.compose.Alignment.CENTER_START;
        public static final standin.compose.Alignment e = standin.compose.Alignment.CENTER;
        public static final standin.compose.Alignment f = standin.compose.Alignment.CENTER_END;
        public static final standin.compose.Alignment g = standin.compose.Alignment.BOTTOM_START;
        public static final standin.compose.Alignment h = standin.compose.Alignment.BOTTOM_CENTER;
        public static final standin.compose.Alignment i = standin.compose.Alignment.BOTTOM_END;
        public static final standin.compose.Alignment j = standin.compose.Alignment.TOP;
        public static final standin.compose.Alignment k = standin.compose.Alignment.CENTER_VERTICALLY;
        public static final standin.compose.Alignment l = standin.compose.Alignment.BOTTOM;
        public static final standin.compose.Alignment m = standin.compose.Alignment.START;
        public static final standin.compose.Alignment n = standin.compose.Alignment.CENTER_HORIZONTALLY;
        public static final standin.compose.Alignment o = standin.compose.Alignment.END;

        private a_2() {
        }
    }
}
