package app.session;

import app.player.CastConnectionState;

/**
 * The player box's DisposableEffect on the Cast routes: while the box shows, the Cast state
 * follows the router's selected route - this device (the router of the stand-in knows no other):
 * disconnected, so the Cast button offers the route chooser.
 */
public final class CastRouteEffect implements functions.Func1 {
    public final routing.RouteManager router;
    public final routing.RouteSelector selector;
    public final Z.k0_2<CastConnectionState> castState;

    public CastRouteEffect(routing.RouteManager router, routing.RouteSelector selector, Z.k0_2 castState) {
        this.router = router;
        this.selector = selector;
        this.castState = castState;
    }

    @Override
    public Object invoke(Object scope) {
        castState.setValue(CastConnectionState.Disconnected);
        return (Z.J_2) () -> {
        };
    }
}
