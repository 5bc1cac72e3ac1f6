/*
 * Holds the arguments of one RecommendationInfos call, so that the same call can be repeated later
 * with a new composer.
 */
package Db;

/** Restarts RecommendationItemsKt.RecommendationInfos with the captured item, callbacks, modifier and flags. */
public final class RecommendationDetailsRecomposer implements nc.p_2 {
    public final app.detail.UiRecommendation item;
    public final nc.Function0 onDownloadClick;
    public final nc.Function0 onRecordClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public RecommendationDetailsRecomposer(app.detail.UiRecommendation item, nc.Function0 onDownloadClick, nc.Function0 onRecordClick,
            androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.item = item;
        this.onDownloadClick = onDownloadClick;
        this.onRecordClick = onRecordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.ui.components.RecommendationItemsKt.RecommendationInfos(this.item, this.onDownloadClick, this.onRecordClick, this.modifier,
                (Z.Composer) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
