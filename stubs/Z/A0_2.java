package Z;

/**
 * Stand-in: RecomposeScopeImpl under its obfuscated name, the end of the scope chain (field d is
 * the restart block). The block is kept, not run: recomposition runs from the root.
 */
public final class A0_2 extends RecomposeScopeImpl {
}
