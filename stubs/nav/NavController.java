package nav;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in: NavController under an invented package: a real NavHostController (N3.O_2 is the one
 * implementation and extends this). q = the destination-changed listeners (adding and removing
 * hand on to the real methods), u = navigateUp, j = previous back stack entry,
 * t / navigate = navigate$default.
 */
public abstract class NavController extends androidx.navigation.NavHostController implements N3.k_2 {
    public final Listeners q = new Listeners();

    protected NavController(android.content.Context context) {
        super(context);
    }

    public boolean u() {
        return navigateUp();
    }

    public BackTarget j() {
        return N3.h_2.of(getPreviousBackStackEntry());
    }

    public static void t(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }

    /** The listeners added through q or b. */
    public final class Listeners extends AbstractCollection<Object> {
        private final ArrayList<Object> added = new ArrayList<>();

        @Override
        public boolean add(Object listener) {
            added.add(listener);
            addOnDestinationChangedListener((OnDestinationChangedListener) listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            removeOnDestinationChangedListener((OnDestinationChangedListener) listener);
            return added.remove(listener);
        }

        @Override
        public Iterator<Object> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
