package runtime;

/** Stand-in: ScopeUpdateScope under this invented name; a link of the chain ending in Z.A0_2. */
public class ScopeUpdateScope extends RestartScope {
}
