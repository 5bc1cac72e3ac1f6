package Gc;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
 * obfuscated name; it hands on to the real Dispatchers.Default. The one instance is
 * scheduling.DefaultDispatcher.INSTANCE, which is every name of this dispatcher.
 */
public abstract class c_2 extends coroutines.CoroutineDispatcher {
    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
