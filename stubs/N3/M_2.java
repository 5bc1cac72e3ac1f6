package N3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

/**
 * Stand-in: NavGraphBuilder under its obfuscated name (extends the real one); g = provider,
 * i = the destinations list (added to the graph when it is built), a = build.
 */
public class M_2 extends androidx.navigation.NavGraphBuilder implements J_2 {
    public final Y_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<>();

    public M_2(Y_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        for (NavDestination destination : i) {
            graph.addDestination(destination);
        }
        return graph;
    }

    @Override
    public NavDestination a() {
        return build();
    }
}
