package h0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in: ComposableLambdaKt under its obfuscated name: c and b are rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    public static ComposableLambdaImpl c(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
