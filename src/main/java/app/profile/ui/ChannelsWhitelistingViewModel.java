/*
 * View model for the channel whitelisting screen. It takes the filter flag and channel ids from
 * the saved state and creates the state flows that the channel jobs and the screen read. It then
 * starts two coroutines on the default dispatcher in the view model scope.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import Cc.StateFlowImpl;
import Cc.StateFlowKt;
import Gc.DefaultScheduler;
import J.BuildersKt;
import Zb.EmptyList;
import app.collections.Intrinsics;
import app.repository.ChannelRepository;
import zc.CoroutineDispatcher;
import zc.Dispatchers;

public final class ChannelsWhitelistingViewModel extends ViewModel {
    public final boolean isFilterEnabled;
    public final long[] channelIds;
    public final StateFlowImpl channelsFlow;
    public final CoroutineDispatcher dispatcher;
    public final StateFlowImpl selectedProfile;
    public final StateFlowImpl isSaving;
    public final StateFlowImpl uiStateFlow;
    public final ChannelRepository repository;

    public ChannelsWhitelistingViewModel(ChannelRepository repository, SavedStateHandle savedStateHandle) {
        super();

        this.repository = repository;

        Object filterEnabled = savedStateHandle.get("is_filter_enabled");
        // Both keys must be present; a missing value throws here, so the view model cannot be
        // built without them.
        Intrinsics.checkNotNull(filterEnabled);
        this.isFilterEnabled = (Boolean) filterEnabled;

        Object channelIds = savedStateHandle.get("channel_ids");
        Intrinsics.checkNotNull(channelIds);
        this.channelIds = (long[]) channelIds;

        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.dispatcher = defaultDispatcher;

        // Starts empty; the select, deselect and update jobs replace this list rather than
        // changing it in place.
        channelsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

        this.selectedProfile = StateFlowKt.MutableStateFlow(null);

        this.uiStateFlow = StateFlowKt.MutableStateFlow(new WhitelistScreenState(0));

        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        // Launched last so every field the coroutines may read already holds its value. The two
        // run concurrently, with no set order between them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, null, new ChannelsWhitelistingInitCoroutine(this, null), 2);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, null, new ChannelsLoadCoroutine(this, null), 2);
    }
}
