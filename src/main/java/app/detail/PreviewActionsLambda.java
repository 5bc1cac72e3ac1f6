/*
 * Adapts the preview's action slot to AssetActions. On each composition it passes the stored
 * detail state and callbacks straight through, with a fixed modifier and null in the slot after
 * it.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The preview's action slot: AssetActions with the detail's callbacks. The detail's state and
 * callbacks are all it acts through, so no item view model is given or resolved (changed bit 0:
 * the arguments given stand).
 */
public final class PreviewActionsLambda implements nc.p_2 {
    /**
     * The field is final, so every run of l hands AssetActions the same state object.
     */
    public final DetailState state;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    /**
     * Category navigation here takes only an id, unlike navigateToWebView below, which takes two
     * arguments.
     */
    public final Function1 navigateToCategoryDetail;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;

    public PreviewActionsLambda(DetailState state, Function0 addToMyList, Function0 addToRecordings,
            Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function0 play, Function0 playLive,
            Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings, Function1 updateLikeState) {
        this.state = state;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The changed value given to l is not consulted; this call always passes the constant 1.
        AssetScreensKt.AssetActions(state, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play,
                playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, androidx.compose.ui.e_2.a_2.x,
                null, (Z.i_2) composer, 1);
        return Yb.y_2.a;
    }
}
