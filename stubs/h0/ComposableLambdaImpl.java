package h0;

/** Stand-in: ComposableLambdaImpl under the h0 package (one chain from h0.a_2). */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
