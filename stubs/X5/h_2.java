package X5;

/**
 * Stand-in: accompanist navigation-material's NavGraphBuilder.bottomSheet under its obfuscated
 * name: a(builder, route, arguments, content, mask) adds a sheet destination holding the content
 * (see standin.navigation.Nav).
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(N3.M_2 builder, String route, java.util.List arguments, Object content, int mask) {
        standin.navigation.Nav.SheetNavigator navigator = builder.g.getNavigator(standin.navigation.Nav.SheetNavigator.class);
        standin.navigation.Nav.add(builder, navigator.destination(content), route, arguments, null);
    }
}
