package scheduling;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under an invented name; the same as Gc.c_2. */
public abstract class DefaultScheduler extends Gc.DefaultScheduler {
}
