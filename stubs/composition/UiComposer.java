package composition;

/** Stand-in: Composer under this invented name (one implementation, Z.j_2). */
public interface UiComposer extends androidx.compose.runtime.Composer {
    @Override
    UiComposerImpl startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    boolean isSkipping();

    boolean changedBoolean(boolean value);

    boolean changedValue(Object value);

    int compoundKeyHash();

    Z.u0_2 currentLocals();

    /** Composer.Companion: Empty (also empty). */
    final class Defaults {
        public static final Object Empty = Z.i_2.a_2.a;
        public static final Object empty = Empty;

        private Defaults() {
        }
    }
}
