package zc;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a is Default. */
public final class P_2 {
    public static final scheduling.DefaultDispatcher a = scheduling.DefaultDispatcher.INSTANCE;

    private P_2() {
    }
}
