package Z;

/** Stand-in: RecomposeScopeImpl under the Z package; a link of the chain ending in Z.A0_2. */
public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
