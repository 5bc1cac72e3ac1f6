package routing;

/** Stand-in: androidx.mediarouter's MediaRouteSelector under an invented name (met by M3.v_2). */
public interface RouteSelector {
}
