package ec;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (real method
 * names, create with its arguments swapped and typed cc.Continuation); built on ec.i_2.
 */
public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, cc.Continuation completion) {
        super(arity, completion);
    }

    public abstract cc.Continuation create(cc.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final cc.d_2 p(cc.d_2 completion, Object value) {
        return create((cc.Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
