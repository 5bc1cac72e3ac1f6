package xd;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in: org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier,
 * definition, kind). BeanDefinition is a final data class and the given code writes the callbacks
 * field g, so this holds the fields and hands Koin the real BeanDefinition (real, built once).
 * The definition is called with the Scope stand-in Fd.b_2 and the ParametersHolder stand-in
 * Cd.a_2; a definition whose invoke is declared over the real Scope gets the real Scope.
 */
public final class a_2<T> {
    public b_2<T> g;
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        boolean realScope = takesRealScope(definition);
        Function2<Scope, ParametersHolder, T> call = (scope, params) -> (T) definition.invoke(
                realScope ? scope : new Fd.b_2(scope), Cd.a_2.of(params));
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier, call, kind, new ArrayList<>());
    }

    /** Copies the callbacks set on g (after registration) into the real definition. */
    public BeanDefinition<T> synced() {
        if (g != null) {
            real.setCallbacks(g.a);
        }
        return real;
    }

    private static boolean takesRealScope(Object definition) {
        for (Method m : definition.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == Scope.class) {
                return true;
            }
        }
        return false;
    }
}
