package miniplayer;

import eu.obvano.mobile.player.PlayerService;

/**
 * The player menu's options: the tracks of the stream go to the track sheet's state (onTracks) and
 * the sheet of the option's kind opens (onRoute, "trackSelection/Audio" or ".../Subtitles").
 */
public final class TrackOptions implements nc.l {
    public final PlayerService service;
    public final nc.l onTracks;
    public final nc.l onRoute;

    public TrackOptions(PlayerService service, nc.l onTracks, nc.l onRoute) {
        this.service = service;
        this.onTracks = onTracks;
        this.onRoute = onRoute;
    }

    @Override
    public Object a(Object option) {
        onTracks.a(service.getAdapter().getTracks());
        onRoute.a(app.navigation.Route.TrackSelection.INSTANCE.route.replace("{track_type}", ((app.model.TrackType) option).name()));
        return Yb.y_2.a;
    }
}
