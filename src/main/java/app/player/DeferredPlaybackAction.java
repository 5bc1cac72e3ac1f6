/*
 * A zero-argument callback: each time d() runs, it calls select on the captured PlayerHost with
 * the offset and item fixed at construction, so the same selection can be repeated.
 */
package app.player;

public final class DeferredPlaybackAction implements nc.a_2 {
    public final PlayerHost playerHost;
    public final long position;
    public final app.model.ItemType mediaSource;

    public DeferredPlaybackAction(PlayerHost hostInterface, long startOffsetMs, app.model.ItemType mediaItem) {
        this.playerHost = hostInterface;
        this.position = startOffsetMs;
        this.mediaSource = mediaItem;
    }

    @Override // nc.a_2
    public final Object d() {
        this.playerHost.select(this.position, this.mediaSource);
        return Yb.y_2.a;
    }
}
