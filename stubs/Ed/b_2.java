/*
 * Gives the root qualifier as Dd.c_2, not StringQualifier.
 */
package Ed;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in: org.koin.core.registry.ScopeRegistry.Companion; e = rootScopeQualifier ("_root_"). */
public final class b_2 {
    public static final Dd.c_2 e = new Dd.c_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private b_2() {
    }
}
