/*
 * Runs ZalviLioViewModel.load when executed. CatchupScreen creates one with a null continuation
 * while the UI state is IdleState; l makes a fresh copy bound to the continuation it is given
 * through p, and that copy's s calls load.
 */
package zalvilio;

/** The catch-up page's first-composition effect: loads the page while nothing is shown. */
public final class CatchupLoadEffect extends ec.i_2 implements nc.p_2 {
    public final ZalviLioViewModel viewModel;

    public CatchupLoadEffect(ZalviLioViewModel viewModel, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CatchupLoadEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object scope) {
        return new CatchupLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed resume result is rethrown here, so load runs only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load();
        return Yb.y_2.a;
    }
}
