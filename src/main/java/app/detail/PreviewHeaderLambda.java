/*
 * Stacks the preview's label over its sub-label in a column, each passed through DetailViews.text,
 * which leaves out a null or empty string.
 */
package app.detail;

/** The preview's header: its label and sub-label. */
public final class PreviewHeaderLambda implements nc.p_2 {
    public final DetailState state;

    public PreviewHeaderLambda(DetailState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViews.column(composer, null, () -> {
            // The label is added first, then the sub-label.
            DetailViews.text(composer, state.previewLabel);
            DetailViews.text(composer, state.previewSubLabel);
        });
        return Yb.y_2.a;
    }
}
