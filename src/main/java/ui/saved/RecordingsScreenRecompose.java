/*
 * Replays one RecordingsScreenKt.RecordingsScreen call. The constructor captures its eleven
 * arguments and the changed flags. l passes them back in the same order with the composer it is
 * given, sets the lowest bit of the changed value, and returns Yb.y_2.a. The second argument of l
 * is ignored.
 */
package ui.saved;

import analytics.Analytics;
import messages.MessageHostState;

/** Restart lambda of RecordingsScreenKt.RecordingsScreen: reruns it with the captured arguments. */
public final class RecordingsScreenRecompose implements nc.p_2 {
    public final nc.p_2 navigateToDetail;
    public final nc.p_2 navigateToGenreDetail;
    public final nc.l navigateToImageDetail;
    public final nc.a_2 navigateToRecordingSpace;
    public final nc.p_2 navigateToWebView;
    public final nc.l navigateViaDeepLink;
    public final nc.q_2 play;
    public final MessageHostState messageHostState;
    /**
     * Typed as the nested e_2.a_2, not e_2 as in the other restart lambdas, and it reaches
     * RecordingsScreen unchanged.
     */
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    /**
     * Held as given, so every rerun from this lambda works on the same RecordingsViewModel
     * instance.
     */
    public final RecordingsViewModel viewModel;
    /**
     * Stored as received. The OR with 1 in l is applied afresh on each rerun, so repeated reruns
     * pass the same value.
     */
    public final int changed;

    public RecordingsScreenRecompose(nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail,
            nc.a_2 navigateToRecordingSpace, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play,
            MessageHostState messageHostState, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, RecordingsViewModel viewModel,
            int changed) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.messageHostState = messageHostState;
        this.modifier = modifier;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        RecordingsScreenKt.RecordingsScreen(this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail,
                this.navigateToRecordingSpace, this.navigateToWebView, this.navigateViaDeepLink, this.play, this.messageHostState,
                this.modifier, this.analytics, this.viewModel, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
