package T0;

/** Stand-in: Compose AnnotatedString under its obfuscated name: its text (spans carry nothing into the views). */
public final class b_2 {
    public final String text;

    b_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: d append, f pushStyle (gives its index), e pop(index), g toAnnotatedString. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public a_2() {
        }

        public void d(String part) {
            text.append(part);
        }

        public int f(x_2 style) {
            return styles++;
        }

        public void e(int index) {
        }

        public b_2 g() {
            return new b_2(text.toString());
        }
    }
}
