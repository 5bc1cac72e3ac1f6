/*
 * Switches the schedule to one channel's current day by calling the view model's selectDate with
 * the present moment; ScheduleList hands a new one over whenever the target's channel differs from
 * the selected one.
 */
package app.schedule;

/** The schedule's effect for a target on another channel: shows that channel's schedule of today. */
public final class ScheduleSelectEffect extends ec.i_2 implements nc.p_2 {
    public final ScheduleViewModel model;
    public final Long channelId;

    public ScheduleSelectEffect(ScheduleViewModel model, Long channelId, cc.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.channelId = channelId;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation and runs its body straight away.
        return ((ScheduleSelectEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object scope) {
        return new ScheduleSelectEffect(model, channelId, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.selectDate(channelId, new java.util.Date());
        return Yb.y_2.a;
    }
}
