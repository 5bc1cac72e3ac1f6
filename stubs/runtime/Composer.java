package runtime;

/** Stand-in: Composer under this invented name (one implementation, Z.j_2). */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    boolean canSkip();

    void skipGroupToEnd();

    Object applier();

    Object compositionContext();

    int currentCompositeKeyHash();

    Z.u0_2 currentCompositionLocalMap();

    Z.u0_2 currentCompositionLocalScope();

    boolean changedFloat(float value);

    /** Composer.Companion: Empty (also EMPTY, EmptyMarker, EmptyValue). */
    final class Companion {
        public static final Object Empty = Z.i_2.a_2.a;
        public static final Object EMPTY = Empty;
        public static final Object EmptyMarker = Empty;
        public static final Object EmptyValue = Empty;
    }
}
