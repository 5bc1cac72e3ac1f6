package ui.player.content;

import model.ContentItem;

/**
 * The home screen's start action (kind 0, the only one built): starts the handler's one-minute
 * channel refresh, whose first message reloads the channels at once.
 */
public final class RefreshCallback implements nc.a_2 {
    public final PlayerContentViewModel viewModel;
    public final ContentItem item;
    public final PeriodicRefreshHandler handler;
    public final int kind;

    public RefreshCallback(PlayerContentViewModel viewModel, ContentItem item, PeriodicRefreshHandler handler, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.handler.removeMessages(1);
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return Yb.y_2.a;
    }
}
