package N3;

/**
 * Stand-in: NavHostController under its obfuscated name; the one implementation of every
 * NavController / NavHostController name (nav.*, navigation.*, N3.k_2), a real NavHostController
 * (what rememberNavController gives) whose navigator provider holds the graph navigator and the
 * stand-in composable and bottom-sheet navigators (standin.navigation.Nav). u = navigateUp,
 * s = navigate(route, builder), c = getBackStackEntry(route), q = the listeners.
 */
public class O_2 extends nav.NavigationController implements navigation.NavHostController, navigation.NavController,
        navigation.NavigationController {
    public final standin.navigation.Nav.ComposableNavigator screens = new standin.navigation.Nav.ComposableNavigator();
    public final standin.navigation.Nav.SheetNavigator sheets = new standin.navigation.Nav.SheetNavigator();
    /** The start and route of the graph NavHost set (null before). */
    public String graphKey;

    /** The builder the graph was last built with (Nav.NavHost builds it again for another one). */
    public Object graphBuilder;

    public O_2(android.content.Context context) {
        super(context);
        Y_2 provider = new Y_2();
        provider.addNavigator(new androidx.navigation.NavGraphNavigator(provider));
        provider.addNavigator(screens);
        provider.addNavigator(sheets);
        setNavigatorProvider(provider);
    }

    public void s(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, nav.NavigateBuilder.options(builder), null);
    }

    public h_2 c(String route) {
        return h_2.of(getBackStackEntry(route));
    }
}
