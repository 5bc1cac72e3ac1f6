package D2;

/**
 * Stand-in: an R8 outline class: b = LazyGridScope.item$default(scope, span, content) (standin.compose.Lazy),
 * f = the Koin definition prologue (parameter checks, then the KClass of the type).
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(I.K_2 scope, Object span, Object content, int mask) {
        ((standin.compose.Lazy) scope).item(null, content);
    }

    public static kotlin.reflect.KClass<?> f(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        oc.l.g(scope, scopeName);
        oc.l.g(parameters, parametersName);
        return oc.A_2.a(type);
    }
}
