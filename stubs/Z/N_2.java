package Z;

/**
 * Stand-in: Compose's effects under their obfuscated name: b = DisposableEffect(key),
 * d = LaunchedEffect(key), f = LaunchedEffect(key1, key2), h = the composition's coroutine scope
 * (rememberCoroutineScope: a child of the composition's scope, on the main thread); a is the
 * DisposableEffectScope.
 */
public final class N_2 {
    public static final K_2 a = new K_2();

    private N_2() {
    }

    public static void b(Object key, Object effect, i_2 composer) {
        standin.compose.Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void d(i_2 composer, Object key, Object block) {
        standin.compose.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void f(Object key1, Object key2, Object block, i_2 composer) {
        standin.compose.Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    public static Ec.c_2 h(i_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((j_2) composer).composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new Ec.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
