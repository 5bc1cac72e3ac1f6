package ec;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It extends the
 * real ContinuationImpl and is what the real SuspendLambda adds to it (arity, SuspendFunction), so
 * the lambda runs under the real kotlinx.coroutines; it does not extend SuspendLambda itself, whose
 * Function<Object> would clash with the raw function types the files implement. p is
 * create(value, completion) with its arguments swapped, s is invokeSuspend. What the runtime hands
 * in (its completion and, for the receiver, its CoroutineScope) is handed on as the obfuscated
 * names (ec.c_2.wrap, Ec.c_2.wrap).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.ContinuationHandle, kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create(value, completion), for subclasses that declare it with the real Continuation. */
    public Continuation p(Continuation completion, Object value) {
        return p((cc.d_2) c_2.wrap(completion), value);
    }

    /** create(value, completion); like the real one it throws unless overridden. */
    public cc.d_2 p(cc.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return p((Continuation) completion, Ec.c_2.wrap(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** A suspend lambda called as a Function2: the receiver scope is handed on as Ec.c_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((nc.p_2) this).l(Ec.c_2.wrap(receiver), c_2.wrap(completion));
    }
}
