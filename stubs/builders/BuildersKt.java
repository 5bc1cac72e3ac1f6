package builders;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Invented name for merged statics: kotlinx.coroutines.BuildersKt (launch as J.g_2.p) and
 * koin-android's Scope.androidContext().
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Context androidContext(scope.ViewModelScope scope) {
        return ModuleExtKt.androidContext(((Fd.b_2) scope).scope);
    }

    public static coroutines.StandaloneCoroutine p(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return J.g_2.p(scope, context, start, block, mask);
    }

    public static coroutines.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return J.g_2.p(scope, context, start, block, mask);
    }

    public static coroutines.StandaloneCoroutine launch$default(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return J.g_2.p(scope, context, start, block, mask);
    }
}
