package Z0;

/** Stand-in: Compose VisualTransformation under its obfuscated name; a_2.a is None. Transforms nothing in the views. */
public interface W_2 {
    final class a_2 {
        public static final W_2 a = new W_2() {
        };

        private a_2() {
        }
    }
}
