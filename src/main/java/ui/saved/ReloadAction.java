/*
 * Calls load() on the stored RecordingsViewModel and returns Yb.y_2.a.
 */
package ui.saved;

public final class ReloadAction implements nc.a_2 {
    public final RecordingsViewModel viewModel;

    public ReloadAction(RecordingsViewModel recordingsViewModel) {
        this.viewModel = recordingsViewModel;
    }

    @Override
    public final Object d() {
        this.viewModel.load();
        return Yb.y_2.a;
    }
}
