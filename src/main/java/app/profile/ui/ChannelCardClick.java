/*
 * Handles a click on one channel card. d() reads the card's id and inverts its current selected
 * flag. It builds a ChannelsUpdateSelectionJob for that id and value. It then passes the job to
 * J.g_2.p, together with a scope taken from the view model and the view model's dispatcher.
 */
package app.profile.ui;

public final class ChannelCardClick implements nc.a_2 {
    public final ChannelsWhitelistingViewModel $viewModel;
    public final app.ui.filter.ChannelItem $model;

    public ChannelCardClick(ChannelsWhitelistingViewModel viewModel, app.ui.filter.ChannelItem model) {
        this.$viewModel = viewModel;
        this.$model = model;
    }

    @Override
    public final Object d() {
        app.ui.filter.ChannelItem model = this.$model;
        long id = model.id;
        // Flips the channel's current selection.
        boolean selected = !model.selected;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
        l2.a_2 scope = androidx.lifecycle.T_2.a(channelsWhitelistingViewModel);
        ChannelsUpdateSelectionJob channelsUpdateSelectionJob = new ChannelsUpdateSelectionJob(channelsWhitelistingViewModel, id, selected, null);
        J.g_2.p(scope, channelsWhitelistingViewModel.dispatcher, null, channelsUpdateSelectionJob, 2);
        return Yb.y_2.a;
    }
}
