package app.layout;

import app.di2.NavArgumentConfigurer;
import app.tvguide.ProgramBoundsMapper;
import app.tvguide.ProgramPositionMapper;

import java.util.List;

import tvguide.TvGuideBuilder;

/**
 * tvguide.TvGuideBuilder under the name and method names TvGuideLayoutContent calls: reset adds the
 * top corner (first, as the builder's one-time items are laid out), timeline the hours,
 * channelHeaders the channels and programRow one channel's events.
 */
public interface TvGuideLayoutScope extends TvGuideBuilder {
    default void reset() {
        addTopCorner();
    }

    default void timeline(List events, ProgramPositionMapper mapper) {
        addTimelineItems(events, mapper);
    }

    default void channelHeaders(h0.a_2 content, List channels) {
        addChannels(content, channels);
    }

    default void programRow(List programs, NavArgumentConfigurer key, ProgramBoundsMapper bounds, h0.a_2 content) {
        addEvents(programs, key, bounds, content);
    }
}
