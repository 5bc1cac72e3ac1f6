package androidx.compose.runtime.internal;

/** Stand-in: ComposableLambdaImpl at its real name, the end of the chain from h0.a_2. */
public class ComposableLambdaImpl extends lambdas.ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the remembered lambda of this place, given the new block. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        Z.i_2 c = (Z.i_2) composer;
        Object value = c.g();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).update(block);
            return (ComposableLambdaImpl) value;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        c.F(lambda);
        return lambda;
    }
}
