package app.browse;

/**
 * The catalogue screen's start effect: while the screen is shown, the catalogue reloads on each
 * cache event (VodPageLoadContinuation).
 */
public final class ScreenStartEffect implements nc.p_2 {
    public final VodViewModel viewModel;

    public ScreenStartEffect(VodViewModel viewModel, cc.d_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ScreenEffectsKt.reloadOnCacheEvents(this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
