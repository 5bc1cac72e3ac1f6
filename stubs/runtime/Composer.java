package runtime;

/** Stand-in: Composer under this invented name (one implementation, Z.j_2). */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    boolean canSkip();

    void skipGroupToEnd();

    Object applier();

    Z.u0_2 compositionContext();

    int currentCompositeKeyHash();

    Z.u0_2 currentCompositionLocalMap();

    Z.u0_2 currentCompositionLocalScope();

    boolean changedFloat(float value);

    /** Composer.Companion: Empty (also EMPTY, EmptyMarker, EmptyValue). */
    final class Companion {
        public static final Z.i_2$a_2$a Empty = Z.i_2.a_2.a;
        public static final Z.i_2$a_2$a EMPTY = Empty;
        public static final Z.i_2$a_2$a EmptyMarker = Empty;
        public static final Z.i_2$a_2$a EmptyValue = Empty;
        public static final Z.i_2$a_2$a a = Empty;

        /** The type of Empty, under the names the files give it. */
        public interface Empty {
        }

        public interface EmptyMarker {
        }

        public interface EmptyValue {
        }

        public interface a {
        }
    }
}
