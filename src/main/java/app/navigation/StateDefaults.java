package app.navigation;

/**
 * The state kind ResourceLoaderAction starts a mutable state with; only its initial mode is named
 * in the first commit.
 */
public final class StateDefaults {
    private StateDefaults() {
    }

    public enum Mode {
        INITIAL
    }
}
