package app.profile.ui;

/** The predefined images screen's lifecycle action (kind 0: load the images when the screen resumes). */
public final class ImagesViewModelAction implements nc.a_2 {
    public final ImagesViewModel viewModel;
    public final int kind;

    public ImagesViewModelAction(ImagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.viewModel.load();
        return Yb.y_2.a;
    }
}
