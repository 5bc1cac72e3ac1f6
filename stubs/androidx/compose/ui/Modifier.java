package androidx.compose.ui;

/** Stand-in: Compose's Modifier at its real name; the same concept as e_2 (standin.compose.Mod). */
public interface Modifier extends e_2 {
    Companion Companion = e_2.a_2.x;

    @Override
    Modifier g(e_2 other);

    Modifier then(e_2 other);

    /** The empty modifier; the one instance is e_2.a_2.x. */
    final class Companion extends e_2.a_2 {
        public static Companion INSTANCE;
        public static Companion $$INSTANCE;

        Companion() {
        }
    }
}
