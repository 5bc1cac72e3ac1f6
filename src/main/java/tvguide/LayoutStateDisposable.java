package tvguide;

import app.tvguide.TvGuideScreenState;

import java.util.Collections;

/**
 * The guide's effect for each new screen state (EffectOrGridContent kind 0): reports the channel
 * rows in view to the callback (a TvGuideItemsViewport). The layout composes every loaded row, so
 * the rows in view are all the loaded ones; the guide loads the next page when the last of them is
 * in view. Disposing it stops nothing (it reported once).
 */
public final class LayoutStateDisposable implements Z.J_2 {
    public final TvGuideLayoutState layoutState;
    public final TvGuideScreenState screenState;
    public final nc.l callback;

    public LayoutStateDisposable(TvGuideLayoutState layoutState, TvGuideScreenState screenState, nc.l callback) {
        this.layoutState = layoutState;
        this.screenState = screenState;
        this.callback = callback;
        int rows = Math.min(screenState.events.size(), screenState.channels.size());
        if (rows > 0) {
            callback.a(new TvGuideItemsViewport(0, rows - 1, Collections.emptyMap()));
        }
    }

    @Override
    public void a() {
    }
}
