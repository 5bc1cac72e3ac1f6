/*
 * Collects the TV guide grid's items into one q0_2 interval list while the constructor runs a
 * content block. Each add call appends a run of indices wrapped in a TvGuideInterval of four
 * functions and records where that run lies. timelineRange, topCornerIndex and channelRange can
 * each be set once, while event rows can be added repeatedly, each adding a range to rowRanges.
 * i() hands the filled list on.
 */
package tvguide;

import J.q0_2;

import app.tvguide.ProgramPositionMapper;

import app.di2.NavArgumentConfigurer;

import app.tvguide.ProgramBoundsMapper;

import app.tvguide.TopAppBarLambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class TvGuideLazyBuilder extends J.r_2<TvGuideInterval> implements TvGuideBuilder, app.layout.TvGuideLayoutScope {
    public IntRange channelRange;
    public final ArrayList rowRanges = new ArrayList();
    /**
     * This is the same list object as rowRanges, not a copy, so both names see every added row.
     */
    public final ArrayList rowRangesView = rowRanges;
    public final q0_2<TvGuideInterval> items = new q0_2<>();
    public IntRange timelineRange;
    public Integer topCornerIndex;

    public TvGuideLazyBuilder(Function1<? super TvGuideBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "content");
        // Field initializers have already run at this point, so the block's add calls find items
        // and rowRanges ready. Every interval exists once construction returns.
        block.invoke(this);
    }

    @Override
    public final void addTimelineItems(List timelineItems, ProgramPositionMapper positionMapper) {
        h0.a_2 closeIcon = TopAppBarLambdas.closeIcon;
        int n = timelineItems.size();
        final TimelineItemBuilder header = new TimelineItemBuilder(0, positionMapper, timelineItems);
        TimelineNavSpec timelineNavSpec = new TimelineNavSpec(0);
        h0.a_2 content = new h0.a_2(1753044400, new ChannelListContent(timelineItems), true);
        // A second timeline call throws IllegalStateException. The three functions above are
        // already built by then, but nothing is appended.
        if (this.timelineRange != null) {
            throw new IllegalStateException("Only one timeline interval is supported");
        }
        int start = this.items.b;
        // The range starts at items.b as read before items.a is called and runs up to, but not
        // including, that value plus n. For example, items.b 5 with 3 timeline items gives 5 until
        // 8.
        this.timelineRange = RangesKt.until(start, start + n);
        this.items.a(n, new TvGuideInterval(null, timelineNavSpec, header, content));
    }

    @Override
    public final void addTopCorner() {
        h0.a_2 closeIcon = TopAppBarLambdas.closeIcon;
        if (this.topCornerIndex != null) {
            throw new IllegalStateException("Only one top corner item is supported");
        }
        this.topCornerIndex = Integer.valueOf(this.items.b);
        TopCornerNavArgument topCornerNavArgument = new TopCornerNavArgument(0);
        TimelineNavArgument timelineNavArgument = new TimelineNavArgument(0);
        TopCornerContent topCornerContent = new TopCornerContent();
        // The top corner always occupies exactly one index, recorded as the value of items.b read
        // just before this call.
        this.items.a(1, new TvGuideInterval(null, topCornerNavArgument, timelineNavArgument, new h0.a_2(-1989415882, topCornerContent, true)));
    }

    @Override
    public final void addChannels(h0.a_2 content, List channels) {
        int n = channels.size();
        final ChannelIntervalContent channelContentAdapter = new ChannelIntervalContent(content, channels);
        ChannelNavArgument channelNavArgument = new ChannelNavArgument(0);
        ChannelNavArgumentType channelNavArgumentType = new ChannelNavArgumentType(0);
        h0.a_2 content2 = new h0.a_2(-1545600674, channelContentAdapter, true);
        // This follows the same once-only rule as the timeline: a second call throws
        // IllegalStateException before anything is appended.
        if (this.channelRange != null) {
            throw new IllegalStateException("Only one channel interval is supported");
        }
        int start = this.items.b;
        this.channelRange = RangesKt.until(start, start + n);
        this.items.a(n, new TvGuideInterval(null, channelNavArgument, channelNavArgumentType, content2));
    }

    @Override // tvguide.TvGuideBuilder
    public final void addEvents(List items, NavArgumentConfigurer arguments, ProgramBoundsMapper positionMapper, h0.a_2 itemContent) {
        Intrinsics.checkNotNullParameter(items, "items");
        int n = items.size();
        // Unlike the other add methods, this one has no once-only check, and only events get a key
        // function; the others pass null.
        EventKeyProvider key = new EventKeyProvider(0, arguments, items);
        EventInfoProvider info = new EventInfoProvider(positionMapper, items, 0);
        Function3 eventContentAdapter = new EventItemContent(0, itemContent, items);
        h0.a_2 content = new h0.a_2(359087650, eventContentAdapter, true);
        ArrayList ranges = this.rowRanges;
        q0_2<TvGuideInterval> intervals = this.items;
        int start = intervals.b;
        // Ranges are appended in call order, one per call, so entry i of rowRanges matches the
        // i-th addEvents call.
        ranges.add(RangesKt.until(start, start + n));
        intervals.a(n, new TvGuideInterval(key, new EventNavSpec(0), info, content));
    }

    @Override
    public final q0_2 i() {
        // Returns the same instance the add methods filled, not a copy.
        return this.items;
    }
}
