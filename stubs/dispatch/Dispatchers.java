package dispatch;

/** Stand-in: kotlinx.coroutines.Dispatchers under an invented name; a and Default as zc.P_2.a. */
public final class Dispatchers {
    public static final scheduling.DefaultDispatcher a = scheduling.DefaultDispatcher.INSTANCE;
    public static final scheduling.DefaultDispatcher Default = a;

    private Dispatchers() {
    }
}
