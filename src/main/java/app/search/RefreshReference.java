/*
 * Bound reference that restarts a refresh on its SearchViewModel: it cancels the stored refresh
 * job, launches RefreshSearchLambda in the view model's scope on its dispatcher and stores the new
 * job.
 */
package app.search;

import androidx.lifecycle.ViewModelKt;
import builders.BuildersKt;
import coroutines.Job;
import functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.Unit;
import viewmodel.CloseableCoroutineScope;

public final class RefreshReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) receiver;
        Job refreshJob = viewModel.refreshJob;
        if (refreshJob != null) {
            // Cancelling first means an earlier refresh is stopped before the next one is
            // launched.
            refreshJob.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        RefreshSearchLambda refresh = new RefreshSearchLambda(viewModel, null);
        viewModel.refreshJob = BuildersKt.launch(scope, viewModel.dispatcher, null, refresh, 2);
        return Unit.INSTANCE;
    }

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
