/*
 * Coroutine body run on a MyListViewModel. l builds a new instance bound to the same view model
 * through p, then runs s on it. s reads stateFlow and rebuilds its value as AdBannersSuccess
 * around a copy of the MyListScreenState inside it. It retries until the swap through h takes.
 */
package ui.saved;

@ec.e_2(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends ec.i_2 implements nc.p_2 {
    public final MyListViewModel viewModel;

    public DeleteErrorHandledAction(MyListViewModel myListViewModel, cc.d_2<? super DeleteErrorHandledAction> continuation) {
        super(2, (cc.d_2) continuation);
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 scope = (zc.A_2) obj;
        // Each run gets its own instance, so only the view model is shared between runs.
        return ((DeleteErrorHandledAction) p((cc.d_2) obj2, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new DeleteErrorHandledAction(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        MyListViewModel myListViewModel = this.viewModel;
        // Clears the error of the current screen state with a compare-and-set loop.
        while (true) {
            Cc.h0_2 mutableState = myListViewModel.stateFlow;
            Object value = mutableState.getValue();
            Object obj2 = value;
            na.AdBannersState adBannersState = (na.AdBannersState) value;
            MyListScreenState myListScreenState = (MyListScreenState) adBannersState.a();
            // If the current value holds no screen state, AdBannersSuccess wraps null. A failed
            // swap means another writer changed the value in between, so the loop reads it again
            // instead of overwriting that change.
            if (mutableState.h(obj2, new app.state.AdBannersState.AdBannersSuccess<>(myListScreenState != null ? MyListScreenState.copy(myListScreenState, null, null, 2) : null))) {
                return Yb.y_2.a;
            }
        }
    }
}
