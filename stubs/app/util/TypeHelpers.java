package app.util;

/**
 * Stand-in: the Koin definition prologue (an R8 outline) under another invented name: checks the
 * receiver and parameters, then gives the KClass of type (hands on to ScopeHelper.typedGet).
 */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static kotlin.reflect.KClass<?> typed(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return ScopeHelper.typedGet(scope, scopeName, parameters, parametersName, type);
    }
}
