package standin.navigation;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * Navigation-compose stand-in (no real navigation-compose is served): the navigators that hold
 * composable and bottom-sheet destinations in the real NavGraph of the real NavHostController, and
 * NavHost, which composes the current back-stack entry's content through the Compose stand-in
 * (the top sheet on top of it). Navigating or popping on the controller recomposes it.
 */
public final class Nav {
    private Nav() {
    }

    /** A destination whose content is a composable (Function4 of scope, entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Object content;

        Destination(Navigator<?> navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    /** A bottom-sheet destination: a floating window, shown over the screen below it. */
    public static final class SheetDestination extends Destination implements N3.c_2 {
        SheetDestination(Navigator<?> navigator, Object content) {
            super(navigator, content);
        }
    }

    /** The back stack of one kind of destination; each change recomposes the NavHost. */
    abstract static class Stack<D extends NavDestination> extends Navigator<D> {
        final Z.r0_2<Integer> changes = new Z.r0_2<>(0, null);

        @Override
        public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
            for (NavBackStackEntry entry : entries) {
                getState().push(entry);
            }
            changes.setValue(changes.getValue() + 1);
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            getState().pop(popUpTo, savedState);
            changes.setValue(changes.getValue() + 1);
        }

        NavBackStackEntry top() {
            List<NavBackStackEntry> stack = getState().getBackStack().getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }
    }

    /** navigation-compose's ComposeNavigator. */
    @Navigator.Name("composable")
    public static final class ComposableNavigator extends Stack<Destination> {
        @Override
        public Destination createDestination() {
            return new Destination(this, null);
        }

        public Destination destination(Object content) {
            return new Destination(this, content);
        }
    }

    /** accompanist's BottomSheetNavigator. */
    @Navigator.Name("BottomSheetNavigator")
    public static final class SheetNavigator extends Stack<SheetDestination> {
        @Override
        public SheetDestination createDestination() {
            return new SheetDestination(this, null);
        }

        public SheetDestination destination(Object content) {
            return new SheetDestination(this, content);
        }
    }

    /** Adds a destination to the builder: route, then arguments and deep links (as NavDestinationBuilder). */
    public static void add(N3.M_2 builder, Destination destination, String route, List<?> arguments, List<?> deepLinks) {
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                N3.d_2 named = (N3.d_2) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.addDeepLink((androidx.navigation.NavDeepLink) link);
            }
        }
        builder.addDestination(destination);
    }

    /**
     * NavHost(navController, startDestination, route, builder): builds the graph once for each
     * start, route and builder (as navigation-compose remembers it), then composes the top composable entry and the top sheet entry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(N3.O_2 controller, String startRoute, String route, kotlin.jvm.functions.Function1 builder, Object composer) {
        Composition composition = Composition.composing();
        String key = startRoute + "|" + route;
        if (!key.equals(controller.graphKey) || builder != controller.graphBuilder) {
            Context context = composition.context;
            if (controller.graphKey == null && context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) context;
                controller.setLifecycleOwner(activity);
                controller.setViewModelStore(activity.getViewModelStore());
                controller.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            controller.graphKey = key;
            controller.graphBuilder = builder;
            N3.M_2 graph = new N3.M_2((N3.Y_2) controller.getNavigatorProvider(), startRoute, route);
            builder.invoke(graph);
            controller.setGraph((NavGraph) graph.build(), null);
        }
        controller.screens.changes.getValue();
        controller.sheets.changes.getValue();
        NavBackStackEntry screen = controller.screens.top();
        if (screen != null) {
            show(composition, composer, screen, standin.compose.Animation.Scope.INSTANCE);
        }
        NavBackStackEntry sheet = controller.sheets.top();
        if (sheet != null) {
            composition.startContainer(UiNode.OVERLAY, null);
            composition.startContainer(UiNode.COLUMN, null);
            show(composition, composer, sheet, standin.compose.ColumnScope.INSTANCE);
            composition.endContainer();
            composition.endContainer();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void show(Composition composition, Object composer, NavBackStackEntry entry, Object scope) {
        Object content = ((Destination) entry.getDestination()).content;
        composition.startGroup(entry.getId());
        // As navigation-compose does, the entry is the content's ViewModelStoreOwner: its view
        // models live as long as the entry and see its arguments (SavedStateHandle).
        composition.startProviders(new Object[]{androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.b(entry)});
        try {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, N3.h_2.of(entry), composer, 0);
        } finally {
            composition.endProviders();
            composition.endGroup();
        }
    }
}
