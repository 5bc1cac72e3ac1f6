package composition;

/** Stand-in: RecomposeScopeImpl under this invented name; a link of the chain ending in Z.A0_2. */
public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
