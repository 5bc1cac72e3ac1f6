package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in: ComposableLambdaKt under this invented name: c, rememberComposableLambda and composableLambda are rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl c(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda(composer, key, tracked, block).
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
