package zc;

/** Stand-in: kotlinx.coroutines.CoroutineScopeKt under its obfuscated name; b is cancel(scope, cause). */
public final class B_2 {
    private B_2() {
    }

    public static void b(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
