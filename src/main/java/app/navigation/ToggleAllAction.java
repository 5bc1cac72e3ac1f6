/*
 * Launches one whitelist job when invoked: ChannelsDeselectAllJob if allSelected was true, else
 * ChannelsSelectAllJob, each given the view model and started through J.g_2.p with the view
 * model's dispatcher.
 */
package app.navigation;

import app.profile.ui.ChannelsDeselectAllJob;
import app.profile.ui.ChannelsSelectAllJob;
import app.profile.ui.ChannelsWhitelistingViewModel;

/** The channel whitelist's select-all button: selects none when all are selected, else all. */
public final class ToggleAllAction implements kotlin.jvm.functions.Function0 {
    public final boolean allSelected;
    public final ChannelsWhitelistingViewModel viewModel;

    public ToggleAllAction(boolean allSelected, ChannelsWhitelistingViewModel viewModel) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // allSelected is fixed at construction, so the choice follows the selection at the time
        // this action was built, not when it runs.
        kotlin.jvm.functions.Function2 job = this.allSelected ? new ChannelsDeselectAllJob(this.viewModel, null) : new ChannelsSelectAllJob(this.viewModel, null);
        J.g_2.p(androidx.lifecycle.T_2.a(this.viewModel), this.viewModel.dispatcher, null, job, 2);
        return kotlin.Unit.INSTANCE;
    }
}
