/*
 * Maps a list position to the result of the captured PlaybackDefinitions for that position and the
 * item stored there.
 */
package ui.saved;

import app.di.PlaybackDefinitions;

import java.util.List;

public final class ItemIndexMapper extends oc.m_2 implements nc.l {
    public final PlaybackDefinitions $factory;
    public final List $items;

    public ItemIndexMapper(PlaybackDefinitions playbackDefinitions, List list) {
        super(1);
        this.$factory = playbackDefinitions;
        this.$items = list;
    }

    @Override
    public final Object a(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside the captured list throws IndexOutOfBoundsException from get.
        return this.$factory.l(Integer.valueOf(intValue), this.$items.get(intValue));
    }
}
