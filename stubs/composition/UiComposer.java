package composition;

/** Stand-in: Composer under this invented name (one implementation, Z.j_2). */
public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    boolean changedBoolean(boolean value);

    boolean changedValue(Object value);

    int compoundKeyHash();

    Z.u0_2 currentLocals();

    /** Composer.Companion: Empty (also empty). */
    final class Defaults {
        public static final Z.i_2$a_2$a Empty = Z.i_2.a_2.a;
        public static final Z.i_2$a_2$a empty = Empty;

        /** The type of Empty, as the files name it. */
        public interface Empty {
        }

        private Defaults() {
        }
    }
}
