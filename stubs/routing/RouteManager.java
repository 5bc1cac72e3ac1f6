package routing;

import android.content.Context;

/**
 * Stand-in: androidx.mediarouter's MediaRouter under an invented name; getInstance gives the one
 * router. There are no Cast devices here: it knows no routes.
 */
public final class RouteManager {
    private static RouteManager instance;

    private RouteManager() {
    }

    public static synchronized RouteManager getInstance(Context context) {
        if (instance == null) {
            instance = new RouteManager();
        }
        return instance;
    }
}
