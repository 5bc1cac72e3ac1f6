package suspendlambdas;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with its
 * arguments swapped and typed continuations.Continuation); built on ec.i_2.
 */
public abstract class SuspendLambda extends ec.i_2 {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final cc.d_2 p(cc.d_2 completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
