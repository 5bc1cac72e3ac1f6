package Gc;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated
 * name; it hands on to the real Dispatchers.IO. z is the one instance (also scheduling.IoDispatcher.IO).
 */
public class b_2 extends coroutines.CoroutineDispatcher {
    public static final b_2 z = new scheduling.IoDispatcher();

    protected b_2() {
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
