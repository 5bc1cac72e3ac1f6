/*
 * Retry callback for the genre sheet. It reads the collected selection state and starts a fresh
 * genre load, but only while nothing has loaded yet or the last load failed. It uses the same
 * loadJob field as the view model's load(), so either one cancels a job the other started.
 */
package app.genres;

import base.Unit;

import runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import jvm.Intrinsics;

import builders.BuildersKt;

import functions.Function0;

import coroutines.Cancellable;

public final class GenreRetryAction implements Function0 {
    public final GenreSelectionViewModel viewModel;

    public final MutableState state;

    public GenreRetryAction(GenreSelectionViewModel genreSelectionViewModel, MutableState mutableState) {
        this.viewModel = genreSelectionViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        GenreSelectionViewModel.GenreSelectionState genreSelectionState = (GenreSelectionViewModel.GenreSelectionState) this.state.getValue();
        // Only (re)load when nothing has been loaded yet or the last attempt failed.
        if (Intrinsics.areEqual(genreSelectionState, GenreSelectionViewModel.GenreSelectionState.Initial.INSTANCE) || (genreSelectionState instanceof GenreSelectionViewModel.GenreSelectionState.Failed)) {
            GenreSelectionViewModel genreSelectionViewModel = this.viewModel;
            Cancellable job = genreSelectionViewModel.loadJob;
            // The earlier job is asked to stop before loadJob is overwritten, so its handle is not
            // lost while it may still be running.
            if (job != null) {
                job.cancel(null);
            }
            // VodGenreLoader runs in viewModelScope on the view model's dispatcher, so the load
            // belongs to the view model's lifetime. The new job is stored so that the next retry
            // or load() can cancel it.
            genreSelectionViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(genreSelectionViewModel), genreSelectionViewModel.dispatcher, null, new VodGenreLoader(genreSelectionViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
