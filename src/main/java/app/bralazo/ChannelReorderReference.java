/*
 * Callable reference serving two view models, chosen by variant. Variant 0 is the two-argument
 * move(from, to) for BralaZoViewModel: it reorders a copy of the loaded channel list and writes it
 * back into the mutable UI state. Any other variant treats the arguments as an episode id and a
 * recorded flag for DetailViewModel. It updates that view model's recordedIds set, then passes an
 * UpdateEpisodeRecordedJob to BuildersKt.p with its dispatcher. Both paths write their
 * MutableStateFlow through a compareAndSet retry loop, so a write that races another is retried
 * rather than lost.
 */
package app.bralazo;

import androidx.lifecycle.T_2;

import app.detail.DetailViewModel;
import app.detail.UpdateEpisodeRecordedJob;

import app.ui.BralaZoViewModel;

import builders.BuildersKt;

import collections.ListOperations;
import collections.SetOperations;

import flow.MutableStateFlow;

import functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import jvm.FunctionReferenceImpl;

import stdlib.Unit;

import viewmodel.ViewModelScope;

public final class ChannelReorderReference extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public ChannelReorderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                BralaZoViewModel sortViewModel = (BralaZoViewModel) this.receiver;
                Object current = sortViewModel.uiState.source.getValue();
                // Moves are ignored unless the current state is Loaded, so a call made while the
                // state is any other UiState changes nothing.
                BralaZoViewModel.UiState.Loaded loaded = current instanceof BralaZoViewModel.UiState.Loaded ? (BralaZoViewModel.UiState.Loaded) current : null;
                if (loaded != null) {
                    ArrayList channels = ListOperations.toMutableList((Collection) loaded.channels);
                    // The element is removed first, then inserted at toIndex in the shortened
                    // list. For [A, B, C, D] with from 0 and to 2, this yields [B, C, A, D]. An
                    // index outside the list makes ArrayList throw IndexOutOfBoundsException.
                    channels.add(toIndex, channels.remove(fromIndex));
                    // Retry until the state update is applied atomically
                    while (true) {
                        MutableStateFlow mutableUiState = sortViewModel.mutableUiState;
                        Object value = mutableUiState.getValue();
                        BralaZoViewModel.UiState state = (BralaZoViewModel.UiState) value;
                        // If the state is still Loaded it becomes the base of the copy, otherwise
                        // the earlier snapshot does. The reordered list is computed once, before
                        // the loop, and reused on every retry.
                        if (mutableUiState.compareAndSet(value, BralaZoViewModel.UiState.Loaded.copy(state instanceof BralaZoViewModel.UiState.Loaded ? (BralaZoViewModel.UiState.Loaded) state : loaded, channels, false, 2))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                long episodeId = ((Number) first).longValue();
                boolean recorded = ((Boolean) second).booleanValue();
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                MutableStateFlow recordedIds = detailViewModel.recordedIds;
                // The set is updated before the job is created, so the flow already reflects the
                // new flag when UpdateEpisodeRecordedJob is handed off.
                if (recorded) {
                    while (true) {
                        Object value = recordedIds.getValue();
                        Set set = (Set) value;
                        if (recordedIds.compareAndSet(value, SetOperations.plus(set, episodeId))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value = recordedIds.getValue();
                        Set set = (Set) value;
                        if (recordedIds.compareAndSet(value, SetOperations.minus(set, episodeId))) {
                            break;
                        }
                    }
                }
                ViewModelScope scope = T_2.a(detailViewModel);
                UpdateEpisodeRecordedJob updateEpisodeRecordedJob = new UpdateEpisodeRecordedJob(recorded, detailViewModel, episodeId, null);
                // Unlike the other references, no earlier job is cancelled or stored here, so
                // every toggle creates its own job.
                BuildersKt.p(scope, detailViewModel.dispatcher, null, updateEpisodeRecordedJob, 2);
                return Unit.INSTANCE;
        }
    }
}
