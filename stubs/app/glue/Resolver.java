package app.glue;

import org.koin.core.qualifier.Qualifier;

/** Stand-in name: the body of koin-compose koinInject (scope.get); hands on to C2.B_2.c. */
public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(resolving.ResolutionContext parameters, Class<?> type, injection.ViewModelScope scope,
            Qualifier qualifier, Object unused) {
        return C2.B_2.c((td.a_2) parameters, type, (Fd.b_2) scope, qualifier, unused);
    }
}
