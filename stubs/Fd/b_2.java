package Fd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in: org.koin.core.scope.Scope (final) wrapped; a(qualifier, parameters, class) =
 * Scope.get. The one class for every Scope name the files use (scope.ViewModelScope,
 * injection.ViewModelScope, scopes.ViewModelScope, di.DependencyScope).
 */
public final class b_2 implements scope.ViewModelScope, injection.ViewModelScope, scopes.ViewModelScope,
        di.DependencyScope {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    public final Object a(Qualifier qualifier, Function0 parameters, KClass<?> type) {
        return scope.get(type, qualifier, parameters);
    }

    @Override
    public final Object get(Qualifier qualifier, Function0 parameters, KClass<?> type) {
        return a(qualifier, parameters, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
