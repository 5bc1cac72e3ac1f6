package composelambda;

/** Stand-in: ComposableLambdaImpl under this invented name (one chain from h0.a_2). */
public class ComposableLambdaImpl extends h0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
