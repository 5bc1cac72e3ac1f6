package scheduling;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under an invented name; the same as
 * Gc.c_2. INSTANCE is the one Default dispatcher every Dispatchers name gives.
 */
public final class DefaultDispatcher extends DefaultScheduler {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
