package cast;

/**
 * Stand-in: the Cast SDK's CastContext under an invented name. Cast is not part of this build:
 * the shared instance knows no devices; getRouteSelector gives a selector of no devices.
 */
public final class CastService {
    private static final CastService INSTANCE = new CastService();

    private CastService() {
    }

    public static CastService getSharedInstance() {
        return INSTANCE;
    }

    public routing.RouteSelector getRouteSelector() {
        return new M3.v_2();
    }
}
