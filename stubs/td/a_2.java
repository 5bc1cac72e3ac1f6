package td;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: org.koin.compose.stable.StableParametersDefinition; a = the parameters definition
 * (may be null). The one class for resolving.ResolutionContext and injection.InjectionContext.
 */
public final class a_2 implements resolving.ResolutionContext, injection.InjectionContext {
    public final Function0 a;

    public a_2(Function0 parametersDefinition) {
        this.a = parametersDefinition;
    }
}
