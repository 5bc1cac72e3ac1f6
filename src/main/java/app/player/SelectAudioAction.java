/*
 * Click action that always passes MediaKind.Audio to the selection callback it was given.
 */
package app.player;

public final class SelectAudioAction implements nc.a_2 {
    public final nc.l onSelect;

    public SelectAudioAction(nc.l onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        MediaKind mediaKind = MediaKind.Audio;
        onSelect.a(mediaKind);
        return Yb.y_2.a;
    }
}
