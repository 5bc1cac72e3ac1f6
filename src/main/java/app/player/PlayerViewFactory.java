/*
 * Builds an AdOverlayView for the given Context and stores it as the player service's
 * adViewProvider, where PlayerEventListener2 later finds its ad group to clear.
 */
package app.player;

import android.content.Context;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerViewFactory implements nc.l {

    public final PlayerService service;

    public PlayerViewFactory(PlayerService service) {
        this.service = service;
    }

    @Override
    public final Object a(Object contextArg) {
        Context context = (Context) contextArg;
        oc.l.g(context, "context");
        AdOverlayView adOverlayView = new AdOverlayView(context);
        // Each call overwrites the provider, so only the most recently created view is the one
        // cleared.
        this.service.adViewProvider = adOverlayView;
        return adOverlayView;
    }
}
