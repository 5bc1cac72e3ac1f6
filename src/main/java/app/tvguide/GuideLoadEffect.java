/*
 * l builds a fresh GuideLoadEffect on the given continuation through p and runs its body s at
 * once, so the block calls onLoad and finishes without suspending.
 */
package app.tvguide;

/** The guide's first-composition effect: loads the shown day (onLoad) while nothing is shown. */
public final class GuideLoadEffect extends ec.i_2 implements nc.p_2 {
    public final nc.a_2 onLoad;

    public GuideLoadEffect(nc.a_2 onLoad, cc.d_2 continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((GuideLoadEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object scope) {
        return new GuideLoadEffect(onLoad, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown here, before onLoad could run.
        kotlin.ResultKt.throwOnFailure(result);
        onLoad.d();
        return Yb.y_2.a;
    }
}
