package tvguide;

import J.q0_2;

import kotlin.ranges.IntRange;

import standin.compose.Composition;
import standin.material.Material;

/**
 * The guide's two-dimensional layout (eu.obvano.core.ui.tvguide.TvGuideLayout): the content block
 * fills a TvGuideLazyBuilder (top corner, timeline hours, channel headers, one row of events per
 * channel), and the layout composes every item in place: the top corner and the hours in the first
 * row, then each channel's header followed by its events. Each item sits in a group keyed by its
 * key. The state's translations start at its initial offset (nothing scrolls here).
 */
public final class TvGuideLayoutKt {
    private TvGuideLayoutKt() {
    }

    /** rememberTvGuideLayoutState(initialOffset): made once per place (TvGuideActions kind 0). */
    public static TvGuideLayoutState rememberTvGuideLayoutState(kotlin.jvm.functions.Function1 initialOffset, Z.i_2 composer) {
        composer.M(-1521846466);
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = new TvGuideActions(initialOffset, 0).invoke();
            composer.F(state);
        }
        composer.D();
        return (TvGuideLayoutState) state;
    }

    public static void TvGuideLayout(TvGuideLayoutState state, Object modifier, kotlin.jvm.functions.Function1 content, Z.i_2 composer,
            int changed) {
        composer.M(1633401410);
        TvGuideLazyBuilder builder = new TvGuideLazyBuilder(content);
        if (state.translateX == null) {
            long offset = ((r0.c_2) state.initialOffset.invoke(new Offsets(builder))).packedValue;
            state.translateX = new A.b_2<>(Float.intBitsToFloat((int) (offset >> 32)));
            state.translateY = new A.b_2<>(Float.intBitsToFloat((int) offset));
        }
        Composition composition = Material.composition(composer);
        composition.startContainer(standin.compose.UiNode.COLUMN, modifier);
        composition.startContainer(standin.compose.UiNode.ROW, null);
        if (builder.topCornerIndex != null) {
            item(builder, builder.topCornerIndex, composer);
        }
        items(builder, builder.timelineRange, composer);
        composition.endContainer();
        IntRange channels = builder.channelRange;
        int rows = channels == null ? 0 : channels.getLast() - channels.getFirst() + 1;
        for (int row = 0; row < rows; row++) {
            composition.startContainer(standin.compose.UiNode.ROW, null);
            item(builder, channels.getFirst() + row, composer);
            if (row < builder.rowRanges.size()) {
                items(builder, (IntRange) builder.rowRanges.get(row), composer);
            }
            composition.endContainer();
        }
        composition.endContainer();
        composer.D();
    }

    private static void items(TvGuideLazyBuilder builder, IntRange range, Z.i_2 composer) {
        if (range != null) {
            for (int index = range.getFirst(); index <= range.getLast(); index++) {
                item(builder, index, composer);
            }
        }
    }

    private static void item(TvGuideLazyBuilder builder, int index, Z.i_2 composer) {
        for (Object value : builder.items.intervals) {
            q0_2.Interval<TvGuideInterval> interval = (q0_2.Interval<TvGuideInterval>) value;
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                int local = index - interval.startIndex;
                Object key = interval.value.key != null ? interval.value.key.invoke(local) : index;
                Composition composition = Material.composition(composer);
                composition.startGroup(interval.value.type.invoke(local) + ":" + key);
                interval.value.content.i(local, composer, 0);
                composition.endGroup();
                return;
            }
        }
    }

    /**
     * The offset scope of the built layout: an event's offset is its start (dp) and its row's top
     * (rows of the default channel height); a place with no event gives 0.
     */
    static final class Offsets implements app.layout.TvGuideLayoutStateScope {
        private final TvGuideLazyBuilder builder;

        Offsets(TvGuideLazyBuilder builder) {
            this.builder = builder;
        }

        @Override
        public long itemOffset(int row, int column) {
            if (row < 0 || row >= builder.rowRanges.size()) {
                return 0L;
            }
            IntRange range = (IntRange) builder.rowRanges.get(row);
            int index = range.getFirst() + column;
            if (column < 0 || index > range.getLast()) {
                return 0L;
            }
            for (Object value : builder.items.intervals) {
                q0_2.Interval<TvGuideInterval> interval = (q0_2.Interval<TvGuideInterval>) value;
                if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                    TimelineItemInfo info = (TimelineItemInfo) interval.value.info.invoke(index - interval.startIndex);
                    return J.g_2.d(info.start, row * TvGuideLayoutDefaults.dimensions.channelHeight);
                }
            }
            return 0L;
        }
    }
}
