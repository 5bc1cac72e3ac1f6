/*
 * Composes a row of three or four buttons from the captured DetailState: my list, an optional
 * recording button, then like and dislike. Each label and click is chosen from state.status,
 * state.recordingState and state.like as read during l. Because state is final, a changed state
 * needs a new instance. The actions themselves come from the Function0 and Function1 fields.
 */
package app.detail;

import app.model.MyListStatus;
import app.viewmodel.ItemViewModel;
import eu.obvano.core.model.LikeState;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AssetActions' secondary slot: my list (add, remove, or the request running), the recording of a
 * programme (record, remove, or the removal running) and like / dislike (a second click clears).
 */
public final class DetailActionsLambda implements nc.p_2 {
    public final DetailState state;
    public final Function0 addToMyList;
    public final Function0 removeFromMyList;
    public final Function0 addToRecordings;
    public final Function0 removeFromRecordings;
    public final Function1 navigateToCategoryDetail;
    public final boolean isLiveRecording;
    public final Function0 playTrailer;
    public final ItemViewModel itemViewModel;
    public final Function1 updateLikeState;

    public DetailActionsLambda(DetailState state, Function0 addToMyList, Function0 removeFromMyList, Function0 addToRecordings,
            Function0 removeFromRecordings, Function1 navigateToCategoryDetail, boolean isLiveRecording, Function0 playTrailer,
            ItemViewModel itemViewModel, Function1 updateLikeState) {
        this.state = state;
        this.addToMyList = addToMyList;
        this.removeFromMyList = removeFromMyList;
        this.addToRecordings = addToRecordings;
        this.removeFromRecordings = removeFromRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.isLiveRecording = isLiveRecording;
        this.playTrailer = playTrailer;
        this.itemViewModel = itemViewModel;
        this.updateLikeState = updateLikeState;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViews.row(composer, () -> {
            MyListStatus status = state.status;
            // Any status other than Add or Remove, null included, falls to the updating label. Its
            // click does nothing, so repeated taps start no further request.
            if (status == MyListStatus.Add) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_add_to_my_list), addToMyList);
            } else if (status == MyListStatus.Remove) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_remove_from_my_list), removeFromMyList);
            } else {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_updating_my_list), () -> Yb.y_2.a);
            }
            RecordingState recordingState = state.recordingState;
            // composer.M(4) and composer.D() bracket the recording branch and both run whatever
            // recordingState is, so they stay paired even when no button is drawn.
            composer.M(4);
            // A null recordingState matches no branch and draws no recording button. DetailState
            // gives null when the item's recording action is UnavailableForRecording.
            if (recordingState == RecordingState.Add) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_record), addToRecordings);
            } else if (recordingState == RecordingState.Remove) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_remove_recording), removeFromRecordings);
            } else if (recordingState == RecordingState.Removing) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_removing_recording), () -> Yb.y_2.a);
            }
            composer.D();
            LikeState like = state.like;
            // Like toggles against the like value read at composition. LIKE shows detail_liked,
            // and a click sends NONE. NONE or DISLIKE shows detail_like, and a click sends LIKE,
            // so a disliked item becomes liked in one click.
            DetailViews.button(composer, DetailViews.string(composer, like == LikeState.LIKE ? R.string.detail_liked : R.string.detail_like),
                    () -> updateLikeState.invoke(like == LikeState.LIKE ? LikeState.NONE : LikeState.LIKE));
            // Dislike mirrors this: DISLIKE sends NONE, and any other value sends DISLIKE.
            DetailViews.button(composer,
                    DetailViews.string(composer, like == LikeState.DISLIKE ? R.string.detail_disliked : R.string.detail_dislike),
                    () -> updateLikeState.invoke(like == LikeState.DISLIKE ? LikeState.NONE : LikeState.DISLIKE));
        });
        return Yb.y_2.a;
    }
}
