/*
 * Reruns PreviewComposables.renderEventDetails with the channel, item, three callbacks, modifier
 * and progress timer captured at construction, using the composer that l receives. The stored
 * changed flags get their lowest bit set on each rerun. The second argument of l is ignored.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/** Restart lambda of PreviewComposables.renderEventDetails: reruns it with the captured arguments. */
public final class TopCarouselItemContent implements nc.p_2 {
    public final Channel2 channel;
    public final MediaItem item;
    public final nc.a_2 onEventFinish;
    public final nc.a_2 onPrimaryClick;
    public final nc.a_2 onSecondaryClick;
    public final androidx.compose.ui.Modifier modifier;
    public final ProgressTimer progressTimer;
    public final int changed;

    public TopCarouselItemContent(Channel2 channel, MediaItem item, nc.a_2 onEventFinish, nc.a_2 onPrimaryClick, nc.a_2 onSecondaryClick,
            androidx.compose.ui.Modifier modifier, ProgressTimer progressTimer, int changed) {
        this.channel = channel;
        this.item = item;
        this.onEventFinish = onEventFinish;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.progressTimer = progressTimer;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer is cast to Z.i_2, so any other type throws ClassCastException. In this
        // call's argument order, progressTimer comes after the modifier.
        PreviewComposables.renderEventDetails(this.channel, this.item, this.onEventFinish, this.onPrimaryClick, this.onSecondaryClick,
                this.modifier, this.progressTimer, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
