package M3;

/**
 * Stand-in: androidx.mediarouter's MediaRouteSelector under its obfuscated name; the one class
 * for routing.RouteSelector. There are no Cast devices here: it selects none.
 */
public final class v_2 implements routing.RouteSelector {
    public v_2() {
    }
}
