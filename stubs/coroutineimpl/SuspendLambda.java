package coroutineimpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with its
 * arguments swapped and typed coroutines.Continuation); built on ec.i_2.
 */
public abstract class SuspendLambda extends ec.i_2 {

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final cc.d_2 p(cc.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
