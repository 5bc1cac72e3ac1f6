/*
 * View model for search that keeps the query as Compose snapshot state and derives searchResults
 * from it as a flow shared in its own scope. Query changes leave the state through a snapshot flow
 * read by SearchScreenLambdas, then pass QueryEmptyPredicate, debounce, duplicate removal and a
 * latest-only mapping to SearchResultsLambda, all run on the default dispatcher. Popular searches
 * and ad banners are mutable flows exposed read-only, and every exposed flow starts in Loading.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.SnapshotStateHelpers;

import coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;
import coroutines.StandaloneCoroutine;

import app.repository.BannerRepository;

import app.usecase.ProfileUseCase;
import app.usecase.SettingsUseCase;

import flow.FilteredFlow;
import flow.Flow;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.SafeFlow;
import flow.SharingStarted;
import flow.StartedWhileSubscribed;
import flow.StateFlow;
import flow.StateFlowKt;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import scheduling.DefaultScheduler;

import state.AdBannersState;

import viewmodel.CloseableCoroutineScope;

public final class SearchViewModel extends ViewModel {
    public StandaloneCoroutine searchJob;
    /**
     * Replaced by RefreshReference, which cancels the previous job first.
     */
    public StandaloneCoroutine refreshJob;
    public final BannerRepository repository;
    public final SettingsUseCase searchInteractor;
    public final ProfileUseCase suggestionsInteractor;
    /**
     * Also used by RefreshReference to launch refreshes.
     */
    public final CoroutineDispatcher dispatcher;
    public final MutableState query;
    public final StateFlow searchResults;
    public final MutableStateFlow popularSearchesState;
    public final StateFlow popularSearches;
    public final MutableStateFlow adBannersState;
    public final StateFlow adBanners;

    public SearchViewModel(BannerRepository repository, SettingsUseCase searchInteractor, ProfileUseCase suggestionsInteractor) {
        super();
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        this.repository = repository;
        this.searchInteractor = searchInteractor;
        this.suggestionsInteractor = suggestionsInteractor;
        dispatcher = defaultDispatcher;
        // Starts empty; under structural equality, setting an equal string does not count as a
        // change.
        query = SnapshotStateHelpers.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        SafeFlow queryFlow = SnapshotStateHelpers.snapshotFlow(new SearchScreenLambdas(this, 0));
        QueryEmptyPredicate isQueryEmpty = new QueryEmptyPredicate(2, null);
        // Runs the search on each distinct query, debounced by 200 ms.
        Flow resultsFlow = FlowKt.flowOn(FlowKt.flatMapLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(new FilteredFlow(queryFlow, isQueryEmpty), 200L)), new SearchResultsLambda(this, null)), dispatcher);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        StartedWhileSubscribed started = SharingStarted.Companion.whileSubscribed(2);
        AdBannersState.Loading loading = AdBannersState.Loading.INSTANCE;
        // Shared only while collectors are present, and holds Loading until the first result
        // arrives.
        searchResults = FlowKt.stateIn(resultsFlow, scope, started, loading);
        popularSearchesState = StateFlowKt.MutableStateFlow(loading);
        popularSearches = FlowKt.asStateFlow(popularSearchesState);
        adBannersState = StateFlowKt.MutableStateFlow(loading);
        adBanners = FlowKt.asStateFlow(adBannersState);
    }
}
