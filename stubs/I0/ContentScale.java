package I0;

/** Stand-in: ContentScale at its real name in I0; Companion holds the constants (I0.h_2). */
public interface ContentScale {
    final class Companion {
        public static final h_2 Crop = h_2.a_2.a;
        public static final h_2 Fit = h_2.a_2.b;

        private Companion() {
        }
    }
}
