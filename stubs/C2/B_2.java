package C2;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Merged statics (R8). Koin member only here: c = the body of koin-compose koinInject,
 * scope.get(type, qualifier, parameters). The last argument is always null in the files. Other
 * members of C2.B_2 belong to other stand-ins of this class.
 */
public final class B_2 {
    private B_2() {
    }

    public static Object c(td.a_2 parameters, Class<?> type, Fd.b_2 scope, Qualifier qualifier, Object unused) {
        return scope.a(qualifier, parameters.a, JvmClassMappingKt.getKotlinClass(type));
    }
}
