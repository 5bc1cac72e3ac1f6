package ui.player.content;

/** The home screen's stop action: ends the handler's one-minute channel refresh. */
public final class HandlerCancelCallback implements nc.a_2 {
    public final PeriodicRefreshHandler handler;

    public HandlerCancelCallback(PeriodicRefreshHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object d() {
        this.handler.removeMessages(1);
        return Yb.y_2.a;
    }
}
