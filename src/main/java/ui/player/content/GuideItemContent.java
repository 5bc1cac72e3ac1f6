/*
 * Content for one lazy-list item that shows the now-playing card. It reads the current
 * AdBannersState from playbackState and remembers two click actions across recompositions: a
 * PlaybackStartAction for starting playback, and a kind-0 ActionDispatcher for playing the
 * selection. It then passes the state and both actions to
 * NowPlayingCardHost.NowPlayingStateContent.
 */
package ui.player.content;

import analytics.Analytics;
import app.model.ItemType;
import selection.Selection;
import loadstate.AdBannersState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GuideItemContent implements Function3 {
    public final Selection selectedItem;
    public final Analytics repository;
    public final PlayerContentViewModel viewModel;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Z.k0_2 playbackState;

    public GuideItemContent(Z.k0_2 playbackState, Analytics repository, Function2 onPlay, Selection selectedItem, PlayerContentViewModel viewModel) {
        this.playbackState = playbackState;
        this.repository = repository;
        this.onPlay = onPlay;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        H.e_2 item = (H.e_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike the two-argument contents in this package, this test masks changed with 17. It
        // skips only when the result is 16 and the composer is skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Z.k0_2 mutableState = this.playbackState;
            AdBannersState adBannersState = (AdBannersState) mutableState.getValue();
            // Each remembered action sits in its own replace group with a fixed key. This keeps
            // the rememberedValue slot read below lined up with the slot written on the previous
            // pass.
            composer.startReplaceGroup(-1211215994);
            // Bitwise | is used instead of || so that every changed call runs on every pass. Each
            // input is then recorded even when an earlier one already reported a change.
            boolean playbackChanged = composer.changed(mutableState) | composer.changedInstance(this.repository) | composer.changed(this.onPlay);
            Analytics analytics = this.repository;
            Function2<Long, ItemType, Unit> function2 = this.onPlay;
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when an input changed or the slot is still empty on first
            // composition. Otherwise the same instance is reused, so the card receives a stable
            // callback.
            if (playbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PlaybackStartAction(analytics, function2, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1211143801);
            // The select action follows the same pattern: a new ActionDispatcher is made only when
            // selectedItem or viewModel is a different instance from last time.
            boolean selectionChanged = composer.changedInstance(this.selectedItem) | composer.changedInstance(this.viewModel);
            Selection selection = this.selectedItem;
            PlayerContentViewModel viewModel = this.viewModel;
            Object rememberedSelectAction = composer.rememberedValue();
            if (selectionChanged || rememberedSelectAction == Composer.Companion.getEmpty()) {
                rememberedSelectAction = new ActionDispatcher(0, selection, viewModel);
                composer.updateRememberedValue(rememberedSelectAction);
            }
            composer.endReplaceGroup();
            NowPlayingCardHost.NowPlayingStateContent(adBannersState, function0, (Function0) rememberedSelectAction, null, false, (runtime.Composer) composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
