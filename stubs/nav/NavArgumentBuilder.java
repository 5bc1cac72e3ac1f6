package nav;

/**
 * Stand-in: NavArgumentBuilder under an invented package (as N3.g_2, which it extends); builder =
 * the NavArgument.Builder (the same object as a). navArgument hands this class to builder blocks.
 */
public class NavArgumentBuilder extends N3.g_2 {
    public final NavArgument.Builder builder;

    public NavArgumentBuilder() {
        this(new NavArgument.Builder());
    }

    private NavArgumentBuilder(NavArgument.Builder builder) {
        super(builder);
        this.builder = builder;
    }
}
