package coroutines;

/** Stand-in: kotlinx.coroutines.Dispatchers under an invented name; Default as zc.P_2.a. */
public final class Dispatchers {
    public static final scheduling.DefaultDispatcher Default = scheduling.DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
