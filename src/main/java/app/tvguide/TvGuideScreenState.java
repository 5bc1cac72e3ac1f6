/*
 * Holds one day's guide data in final fields: the channel list, a list of program lists, the index
 * of the next channel page or null, a date range and the timeline events. TvGuideGrid uses events
 * as its rows and compares nextChannelIndex with the last visible channel to decide on onLoadMore.
 * copyWithEvents replaces events and that index and keeps the rest. equals and hashCode take all
 * five fields into account.
 */
package app.tvguide;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import eu.obvano.core.model.Channel;
import model.Program;

public final class TvGuideScreenState {
    public final List<Channel> channels;
    public final List<List<Program>> events;
    /**
     * When this is null, TvGuideGrid never calls onLoadMore. For 20, onLoadMore runs once
     * lastVisibleChannelIndex reaches 19, since the test is >= next - 1.
     */
    public final Integer nextChannelIndex;
    public final uc.e_2<LocalDate> range;
    public final List<TimelineEvent> timeline;

    public TvGuideScreenState(List<Channel> list, List<? extends List<Program>> list2, Integer num, uc.e_2<LocalDate> closedRange, List<TimelineEvent> timeline2) {
        this.channels = list;
        // The unchecked cast stores the List<? extends List<Program>> as List<List<Program>>; the
        // same list object is kept, not copied.
        this.events = (List<List<Program>>) (List) list2;
        this.nextChannelIndex = num;
        this.range = closedRange;
        this.timeline = timeline2;
    }

    /**
     * Static, with the source state as first argument. Channels, range and timeline are shared
     * with the new state, and num may be null so that no further page is requested.
     */
    public static TvGuideScreenState copyWithEvents(TvGuideScreenState $this$copyWithEvents, ArrayList list, Integer num) {
        return new TvGuideScreenState($this$copyWithEvents.channels, list, num, $this$copyWithEvents.range, $this$copyWithEvents.timeline);
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideScreenState)) {
            return false;
        }
        TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) obj;
        if (!oc.l.b(this.channels, tvGuideScreenState.channels)) {
            return false;
        }
        if (!oc.l.b(this.events, tvGuideScreenState.events)) {
            return false;
        }
        if (!oc.l.b(this.nextChannelIndex, tvGuideScreenState.nextChannelIndex)) {
            return false;
        }
        if (!oc.l.b(this.range, tvGuideScreenState.range)) {
            return false;
        }
        return oc.l.b(this.timeline, tvGuideScreenState.timeline);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the fields in declaration order. A null nextChannelIndex adds 0,
        // but a null channels, events, range or timeline throws NullPointerException here.
        int result = ((this.channels.hashCode() * 31) + this.events.hashCode()) * 31;
        Integer num = this.nextChannelIndex;
        return ((((result + (num == null ? 0 : num.hashCode())) * 31) + this.range.hashCode()) * 31) + this.timeline.hashCode();
    }

    @Override
    public final String toString() {
        return "TvGuideScreenState(channels=" + this.channels + ", events=" + this.events + ", nextChannelIndex=" + this.nextChannelIndex + ", range=" + this.range + ", timeline=" + this.timeline + ")";
    }
}
