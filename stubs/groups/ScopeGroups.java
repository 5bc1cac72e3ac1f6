package groups;

/**
 * Stand-in: an R8 outline of koinInject's prologue under an invented name: startReplaceableGroup(k1),
 * the current Koin scope, startReplaceableGroup(k2).
 */
public final class ScopeGroups {
    private ScopeGroups() {
    }

    public static scopes.ViewModelScope startScopeGroups(Object composer, int key1, Object composer2, int key2) {
        ((Z.i_2) composer).f(key1);
        Fd.b_2 scope = sd.a_2.a(composer);
        ((Z.i_2) composer2).f(key2);
        return scope;
    }
}
