package app.actions;

/** A screen's lifecycle action on its view model: kind 4 (the detail, when resumed) loads the detail. */
public final class ViewModelLambda implements nc.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((app.detail.DetailViewModel) viewModel).load();
        return Yb.y_2.a;
    }
}
