/*
 * Reruns CardComposables.FeaturedItemCard with the item, modifier and click action captured at
 * construction. The second argument of l is not read.
 */
package app.cardlist;

import app.ui.cards.MediaItem;

/** Restart lambda of CardComposables.FeaturedItemCard: calls it again with the arguments it was given. */
public final class FeaturedItemCardRestartLambda implements nc.p_2 {
    public final int changed;
    public final MediaItem item;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final nc.Function0 onClick;

    public FeaturedItemCardRestartLambda(int changed, MediaItem item, androidx.compose.ui.Modifier.Companion modifier, nc.Function0 onClick) {
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // FeaturedItemCard takes the flags first and the composer third, so this argument order
        // differs from the fields' order and from the other restart lambdas.
        CardComposables.FeaturedItemCard(Z.C0_2.a(changed | 1), item, (Z.Composer) composer, modifier, onClick);
        return Yb.y_2.a;
    }
}
