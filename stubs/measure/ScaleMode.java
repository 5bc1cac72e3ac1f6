package measure;

/** Stand-in: ContentScale under an invented name; Defaults holds the constants (I0.h_2). */
public interface ScaleMode {
    final class Defaults {
        public static final I0.h_2 crop = I0.h_2.a_2.a;
        public static final I0.h_2 fit = I0.h_2.a_2.b;

        private Defaults() {
        }
    }
}
