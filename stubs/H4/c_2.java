package H4;

/**
 * Stand-in: Coil 3's MemoryCache under its obfuscated name (only its Builder is named). Nothing is
 * loaded in this build, so nothing is ever cached.
 */
public interface c_2 {
    /** Stand-in: MemoryCache.Builder; a is the max-size factory. */
    final class a_2 {
        public b_2 a;

        public a_2() {
        }
    }
}
