package app.detail;

/** The detail's header: title, subtitle, the info line and the description (each when there is one). */
public final class DetailHeaderLambda implements nc.p_2 {
    public final DetailState data;

    public DetailHeaderLambda(DetailState data) {
        this.data = data;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViews.column(composer, null, () -> {
            DetailViews.text(composer, data.title);
            DetailViews.text(composer, data.subtitle);
            DetailViews.text(composer, data.info);
            DetailViews.text(composer, data.description);
        });
        return Yb.y_2.a;
    }
}
