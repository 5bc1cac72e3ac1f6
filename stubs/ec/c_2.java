package ec;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; it extends
 * the real one, and s is its invokeSuspend. It is every Continuation name
 * (continuation.ContinuationHandle ends their chain).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.ContinuationHandle {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * Hands a real Continuation on as the obfuscated Continuation names: one that is not ours is
     * wrapped in a pass-through ContinuationImpl (same context, interception and completion, and
     * a resume goes straight on to it). Anything else comes back as it is.
     */
    public static Object wrap(Object value) {
        if (value instanceof Continuation && !(value instanceof continuation.ContinuationHandle)) {
            return new Adapter((Continuation) value);
        }
        return value;
    }

    private static final class Adapter extends c_2 {
        Adapter(Continuation completion) {
            super(completion);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
