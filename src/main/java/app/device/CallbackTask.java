package app.device;

/** Kind 1: the restore-order confirmation: leaves true as the sort screen's confirmation result. */
public final class CallbackTask implements functions.Function0 {
    public final app.navigation.SettingsStore settingsStore;
    public final int kind;

    public CallbackTask(app.navigation.SettingsStore settingsStore, int kind) {
        this.settingsStore = settingsStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settingsStore.l("sort_channels:restore_order_confirmation_result", Boolean.TRUE);
        return Yb.y_2.a;
    }
}
