/*
 * Reruns CardComposables.FeaturedCarousel with the row model, maximum height, width, click
 * callback and modifier it captured when built, passing the composer that l receives. The stored
 * changed flags get their lowest bit set on every rerun, and the second argument of l is not read.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;

/** Restart lambda of CardComposables.FeaturedCarousel: calls it again with the arguments it was given. */
public final class FeaturedCarouselRestartLambda implements nc.p_2 {
    public final HomeRowModel rowModel;
    public final float maxHeight;
    public final float width;
    public final nc.p_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public FeaturedCarouselRestartLambda(HomeRowModel rowModel, float maxHeight, float width, nc.p_2 onClick,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.rowModel = rowModel;
        this.maxHeight = maxHeight;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast, so any other composer type throws
        // ClassCastException here.
        CardComposables.FeaturedCarousel(rowModel, maxHeight, width, onClick, modifier, (Z.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
