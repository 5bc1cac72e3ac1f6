package cast;

/**
 * Stand-in: the Cast SDK's CastContext under an invented name. Cast is not part of this build:
 * there is no shared instance (getSharedInstance gives null, which the callers handle), so
 * getRouteSelector is never reached; it would give a selector of no devices.
 */
public final class CastService {
    private CastService() {
    }

    public static CastService getSharedInstance() {
        return null;
    }

    public routing.RouteSelector getRouteSelector() {
        return new M3.v_2();
    }
}
