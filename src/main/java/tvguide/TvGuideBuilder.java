/*
 * Declares the calls a TV guide content block makes to register timeline items, a top corner,
 * channels and event rows. TvGuideLazyBuilder implements it and appends one interval per call.
 */
package tvguide;

import java.util.List;

import app.tvguide.ProgramPositionMapper;

import app.di2.NavArgumentConfigurer;

import app.tvguide.ProgramBoundsMapper;

public interface TvGuideBuilder {
    void addTimelineItems(List list, ProgramPositionMapper programPositionMapper);

    void addTopCorner();

    void addChannels(h0.a_2 content, List channels);

    void addEvents(List items, NavArgumentConfigurer configurer, ProgramBoundsMapper boundsMapper, h0.a_2 content);
}
