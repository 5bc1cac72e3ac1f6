package Z;

/** Stand-in: Composer under the Z package (one implementation, Z.j_2). */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: a (also Empty) is the marker of an empty slot. */
    final class Companion {
        public static final i_2$a_2$a Empty = i_2.a_2.a;
        public static final i_2$a_2$a a = Empty;

        /** The type of Empty, as the files name it. */
        public interface a {
        }
    }
}
