/*
 * Feeds ReleaseInfo from the item's details on each composition, with openImdb as its callback.
 */
package app.detail;

import entity.ItemDetails;
import kotlin.jvm.functions.Function0;

/** The preview's release info: ReleaseInfo of the item's details. */
public final class PreviewInfoLambda implements nc.p_2 {
    public final DetailState state;
    public final Function0 openImdb;

    public PreviewInfoLambda(DetailState state, Function0 openImdb) {
        this.state = state;
        this.openImdb = openImdb;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ItemDetails details = state.itemDetails;
        // The rating falls back to the age rating when it is null; the fourth argument is always
        // null.
        AssetScreensKt.ReleaseInfo(details.rating != null ? details.rating : details.ageRating, details.durationMillis, details.startDate, null, details.country,
                details.score, details.scoreLabel, details.channelName, details.year, openImdb, androidx.compose.ui.e_2.a_2.x,
                (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
