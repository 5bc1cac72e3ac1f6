package androidx.compose.runtime;

/**
 * Stand-in: RecomposeScopeImpl at its real name. The scope names form one chain ending in Z.A0_2;
 * the restart block (field d, or block) is kept but not used, as recomposition runs from the root.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
        this.block = block;
    }
}
