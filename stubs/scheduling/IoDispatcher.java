package scheduling;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under an invented name; the same as Gc.b_2. */
public final class IoDispatcher extends Gc.b_2 {
    public static final IoDispatcher IO = (IoDispatcher) Gc.b_2.z;

    public IoDispatcher() {
    }
}
