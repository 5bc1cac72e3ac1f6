package lambdas;

/** Stand-in: ComposableLambdaImpl under this invented name (one chain from h0.a_2). */
public class ComposableLambdaHolder extends composelambda.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
