/*
 * Reports a record toggle for one recommendation. When recordState is set, it calls onToggled with
 * the recommendation id and a flag that is true only for Recordable. A null recordState does
 * nothing.
 */
package app.detail;

public final class RecordableToggleAction implements nc.a_2 {
    public final UiRecommendation $item;
    public final nc.p_2<Long, Boolean, Yb.y_2> $onToggled;

    public RecordableToggleAction(UiRecommendation item, nc.p_2<? super Long, ? super Boolean, Yb.y_2> onToggled) {
        this.$item = item;
        this.$onToggled = (nc.p_2<Long, Boolean, Yb.y_2>) onToggled;
    }

    @Override
    public final Object d() {
        UiRecommendation item = this.$item;
        RecordState recordState = item.recordState;
        if (recordState != null) {
            Long id = item.recommendation.id;
            this.$onToggled.l(id, Boolean.valueOf(recordState == RecordState.Recordable));
        }
        return Yb.y_2.a;
    }
}
