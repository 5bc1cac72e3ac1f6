package J;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for merged statics under an obfuscated name: kotlinx.coroutines.BuildersKt (p =
 * launch$default with its default mask; the one launch of all launch names: the real launch, with
 * the Job handed on as coroutines.StandaloneCoroutine, every Job name) and koin-android's
 * androidContext (h) / androidApplication (g) on a Scope; d = Offset(x, y) (Compose's packed Offset).
 */
public final class g_2 {
    private g_2() {
    }

    public static coroutines.StandaloneCoroutine p(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new coroutines.StandaloneCoroutine(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static android.content.Context h(Fd.b_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.scope);
    }

    public static android.app.Application g(Fd.b_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.scope);
    }
}
