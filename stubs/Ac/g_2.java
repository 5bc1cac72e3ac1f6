package Ac;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; it extends the
 * real one and hands every dispatch on to the real Dispatchers.Main (looked up each time, so a
 * test's Dispatchers.setMain holds).
 */
public final class g_2 extends MainCoroutineDispatcher {
    public static final g_2 x = new g_2();

    private g_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
