/*
 * Adds the footer text only when the item's watch progress is WatchProgress.Locked; otherwise it
 * passes null, which DetailViews.text leaves out.
 */
package app.detail;

import entity.WatchProgress;
import eu.obvano.mobile.R;

/** The preview's footer: that a locked item is not in the subscription. */
public final class PreviewFooterLambda implements nc.p_2 {
    public final DetailState state;

    public PreviewFooterLambda(DetailState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // itemDetails is dereferenced on each composition, so it must not be null here.
        DetailViews.text(composer, state.itemDetails.progress instanceof WatchProgress.Locked
                ? DetailViews.string(composer, R.string.detail_locked) : null);
        return Yb.y_2.a;
    }
}
