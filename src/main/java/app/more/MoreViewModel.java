/*
 * Holds the LoadRequest and three repositories, plus one MutableStateFlow per screen field and a
 * uiState flow that starts as the default MoreScreenState. Go by the types, not the names:
 * appConfig holds the BannerRepository, adRepository the ContentRepository and contentRepository
 * the RecordingRepository2. The constructor ends by handing BuildersKt.p the view model's scope,
 * the stored dispatcher and a MoreViewModelInit for this instance.
 */
package app.more;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;
import app.repository.BannerRepository;
import app.repository.ContentRepository;
import app.repository.RecordingRepository2;

import coroutines.BuildersKt;

import dispatch.CoroutineContext;
import dispatch.Dispatchers;

import flow.MutableStateFlow;
import flow.MutableStateFlowKt;

import lists.EmptyList;

import scheduling.DefaultDispatcher;

public final class MoreViewModel extends ViewModel {
    public final LoadRequest source;
    public final BannerRepository appConfig;
    public final ContentRepository adRepository;
    public final RecordingRepository2 contentRepository;
    public final CoroutineContext dispatcher;
    public final MutableStateFlow adBanners;
    public final MutableStateFlow cardModels;
    public final MutableStateFlow error;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isEmpty;
    public final MutableStateFlow title;
    public final MutableStateFlow uiState;

    public MoreViewModel(LoadRequest source, BannerRepository appConfig, ContentRepository adRepository, RecordingRepository2 contentRepository) {
        super();
        // Dispatchers.a is read here, stored as dispatcher and reused for the call at the end of
        // the constructor.
        DefaultDispatcher defaultDispatcher = Dispatchers.a;
        Intrinsics.g(source, "source");
        Intrinsics.g(defaultDispatcher, "defaultDispatcher");
        this.source = source;
        this.appConfig = appConfig;
        this.adRepository = adRepository;
        this.contentRepository = contentRepository;
        this.dispatcher = defaultDispatcher;
        // The starting values are a null banner and error, EmptyList.x cards, both flags false and
        // an empty title.
        this.adBanners = MutableStateFlowKt.a(null);
        this.cardModels = MutableStateFlowKt.a(EmptyList.x);
        this.error = MutableStateFlowKt.a(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = MutableStateFlowKt.a(bool);
        this.isEmpty = MutableStateFlowKt.a(bool);
        this.title = MutableStateFlowKt.a("");
        // uiState starts as MoreScreenState(0), which carries the same defaults as the individual
        // flows above.
        this.uiState = MutableStateFlowKt.a(new MoreScreenState(0));
        // Placed last so every field is assigned before MoreViewModelInit receives this. The
        // trailing null and 2 are passed as given.
        BuildersKt.p(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new MoreViewModelInit(this, null), 2);
    }
}
