package injection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Stand-in: a Koin definition's inlined preamble: the null checks of the scope and parameters
 * receivers, then the KClass of the type to get.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static KClass<?> checkedKClass(scope.ViewModelScope scope, String scopeName, params.Params parameters,
            String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
