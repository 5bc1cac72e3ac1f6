/*
 * No-argument callable reference shared by two view models, chosen by variant. Variant 0 is save()
 * for BralaZoViewModel: it starts a SaveOrderTask for the current Loaded state unless a save is
 * already marked in progress. Any other variant is a load-more call for VodViewModel that starts a
 * VodLoadMoreContinuation at the next offset. Both cancel the job they last stored and keep the
 * new Job returned by BuildersKt.p, so each view model's field refers only to the latest one.
 */
package app.bralazo;

import androidx.lifecycle.T_2;

import app.browse.VodLoadMoreContinuation;
import app.browse.VodViewModel;

import model.VodQuery;

import app.ui.SaveOrderTask;
import app.ui.BralaZoViewModel;

import builders.BuildersKt;

import coroutinescore.Job;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import stdlib.Unit;

import viewmodel.ViewModelScope;

public final class ChannelSaveReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ChannelSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BralaZoViewModel sortViewModel = (BralaZoViewModel) this.receiver;
                Object sortState = sortViewModel.uiState.source.getValue();
                BralaZoViewModel.UiState.Loaded sortLoaded = sortState instanceof BralaZoViewModel.UiState.Loaded ? (BralaZoViewModel.UiState.Loaded) sortState : null;
                // The saving flag makes repeated calls a no-op while a save is under way.
                // Otherwise any earlier save job is cancelled before the new one replaces it in
                // saveJob.
                if (sortLoaded != null && !sortLoaded.saving) {
                    Job saveJob = sortViewModel.saveJob;
                    if (saveJob != null) {
                        saveJob.cancel(null);
                    }
                    ViewModelScope sortScope = T_2.a(sortViewModel);
                    // The task gets the Loaded snapshot read above, so it works on the channel
                    // order as it was when save was called.
                    SaveOrderTask saveOrderTask = new SaveOrderTask(sortLoaded, sortViewModel, null);
                    sortViewModel.saveJob = BuildersKt.p(sortScope, sortViewModel.dispatcher, null, saveOrderTask, 2);
                }
                return Unit.INSTANCE;
            default:
                VodViewModel vodViewModel = (VodViewModel) this.receiver;
                Object value = vodViewModel.uiState.source.getValue();
                VodViewModel.UiState.Loaded loaded = value instanceof VodViewModel.UiState.Loaded ? (VodViewModel.UiState.Loaded) value : null;
                // Nothing happens while a page is already loading or when nextOffset is null.
                if (loaded != null && !loaded.loadingMore) {
                    Integer num = loaded.nextOffset;
                    if (num != null) {
                        int intValue = num.intValue();
                        // The query is read at call time and passed along with the offset, so the
                        // new page is requested for the query in effect now.
                        VodQuery query = (VodQuery) vodViewModel.query.getValue();
                        Job loadJob = vodViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        ViewModelScope vodScope = T_2.a(vodViewModel);
                        VodLoadMoreContinuation vodLoadMoreContinuation = new VodLoadMoreContinuation(vodViewModel, query, intValue, loaded, null);
                        vodViewModel.loadJob = BuildersKt.p(vodScope, vodViewModel.dispatcher, null, vodLoadMoreContinuation, 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
