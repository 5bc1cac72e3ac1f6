package app.util;

/**
 * Stand-in: the Koin definition prologue (an R8 outline) under an invented name: checks the
 * receiver and parameters, then gives the KClass of type (as D2.e_2.f).
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static kotlin.reflect.KClass<?> typedGet(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return D2.e_2.f(scope, scopeName, parameters, parametersName, type);
    }
}
