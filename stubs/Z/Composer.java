package Z;

/** Stand-in: Composer under the Z package (one implementation, Z.j_2). */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    /** Composer.Companion: a (also Empty) is the marker of an empty slot. */
    final class Companion {
        public static final Object Empty = i_2.a_2.a;
        public final Object a = Empty;
    }
}
