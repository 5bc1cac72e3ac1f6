/*
 * Fills AssetActions' primary slot with up to three buttons in one DetailViews.row: Play, Watch
 * live and Trailer. Each button has its own test, so any mix of them, or none, can show. Labels
 * come from string resources, and each button runs a function given to the constructor.
 */
package app.detail;

import app.item.ItemBase;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AssetActions' primary slot: Play (a playable item that is not locked; a link opens as a web page),
 * Watch live (a live item) and Trailer (an item with a trailer).
 */
public final class AssetActionsLambda implements nc.p_2 {
    public final DetailState state;
    public final Function0 playLive;
    public final boolean isLiveRecording;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playTrailer;

    public AssetActionsLambda(DetailState state, Function0 playLive, boolean isLiveRecording, Function2 navigateToWebView,
            Function0 play, Function0 playTrailer) {
        this.state = state;
        this.playLive = playLive;
        this.isLiveRecording = isLiveRecording;
        this.navigateToWebView = navigateToWebView;
        this.play = play;
        this.playTrailer = playTrailer;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViews.row(composer, () -> {
            ItemBase item = state.item;
            // Each test sits between an M call with its own key (1, 2, 3) and a D call that runs
            // whether or not the button is shown.
            composer.M(1);
            // Play needs an item, a playable detail and no lock; a Link item opens its url with
            // the state's title in the web view instead of calling play.
            if (item != null && state.itemDetails.isPlayable && !state.isLocked) {
                Function0 onPlay = item instanceof ItemBase.Link
                        ? () -> navigateToWebView.invoke(((ItemBase.Link) item).url, state.title) : play;
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_play), onPlay);
            }
            composer.D();
            composer.M(2);
            // Watch live also needs no lock, but Trailer below needs only a trailer stream, so a
            // locked item can still show it.
            if (state.isLive && !state.isLocked) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_watch_live), playLive);
            }
            composer.D();
            composer.M(3);
            if (state.trailerStream != null) {
                DetailViews.button(composer, DetailViews.string(composer, R.string.trailer), playTrailer);
            }
            composer.D();
        });
        return Yb.y_2.a;
    }
}
