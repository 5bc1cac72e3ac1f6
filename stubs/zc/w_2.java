package zc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; it extends the real
 * one. The dispatchers the files name (Default, IO) are its subclasses, each handing every dispatch
 * on to the real Dispatchers (delegate()). It is also the obfuscated ContinuationInterceptor and
 * CoroutineContext names.
 */
public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher
        implements cc.e_2, dispatch.CoroutineContext {

    /** The real dispatcher this one hands on to. */
    protected abstract kotlinx.coroutines.CoroutineDispatcher delegate();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
