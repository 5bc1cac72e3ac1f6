package app.glue;

import org.koin.core.qualifier.Qualifier;

/** Stand-in name: the body of koin-compose koinInject (scope.get); hands on to C2.B_2.c. */
public final class Injector {
    private Injector() {
    }

    public static Object resolve(injection.InjectionContext parameters, Class<?> type, scopes.ViewModelScope scope,
            Qualifier qualifier, Object unused) {
        return C2.B_2.c((td.a_2) parameters, type, (Fd.b_2) scope, qualifier, unused);
    }
}
