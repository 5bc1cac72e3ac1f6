package I0;

/** Stand-in: ContentScale under its obfuscated name; a_2 is its Companion (a Crop, b Fit, c FillHeight, f None ...). Scaling carries nothing into the views. */
public final class h_2 implements ContentScale, measure.ScaleMode {
    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        public static final h_2 a = new h_2("Crop");
        public static final h_2 b = new h_2("Fit");
        public static final h_2 c = new h_2("FillHeight");
        public static final h_2 f = new h_2("None");

        private a_2() {
        }
    }
}
