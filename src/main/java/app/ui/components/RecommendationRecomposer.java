/*
 * Stores the recommendation, enabled flag and modifier of one RecommendationImage call and replays
 * that call when its restart scope is invalidated.
 */
package app.ui.components;

import Yb.y_2;

import Z.C0_2;

import eu.obvano.core.model.Recommendation;

import nc.p_2;

/**
 * Restarts RecommendationImage with the captured recommendation, enabled flag and modifier.
 */
public final class RecommendationRecomposer implements p_2 {
    public final Recommendation recommendation;
    public final androidx.compose.ui.e_2 modifier;

    /**
     * The changed argument is not kept; the replay always builds its flags from 1.
     */
    public RecommendationRecomposer(Recommendation recommendation, boolean enabled, androidx.compose.ui.e_2 modifier, int changed) {
        this.recommendation = recommendation;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public final boolean enabled;

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as obj, and the integer in obj2 is read but not used.
        RecommendationItemsKt.RecommendationImage(this.recommendation, this.enabled, (androidx.compose.ui.Modifier) this.modifier, (Z.Composer) obj, C0_2.a(1));
        return y_2.a;
    }
}
