package J;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines.BuildersKt under an invented name; launch as J.g_2.p. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static coroutines.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        // Unlike the real launch, mask bits 1 and 2 force the default context and start.
        return g_2.p(scope, context, start, block, mask);
    }
}
