package O3;

/**
 * Stand-in: navigation-compose's NavGraphBuilder.composable under its obfuscated name:
 * a(builder, route, arguments, deepLinks, content, mask) adds a composable destination holding the
 * content (see standin.navigation.Nav).
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(N3.M_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int mask) {
        standin.navigation.Nav.ComposableNavigator navigator = builder.g.getNavigator(standin.navigation.Nav.ComposableNavigator.class);
        standin.navigation.Nav.add(builder, navigator.destination(content), route, arguments, deepLinks);
    }
}
