/*
 * Runs as a coroutine effect that applies a pending season id. It writes the id into the
 * selected-season state and then removes the season_id entry from the saved state handle. Each
 * invoke creates a fresh instance with the same captured values and runs it once with Unit,
 * without suspending.
 */
package app.detail;

@coroutineimpl.DebugMetadata(c = "eu.obvano.mobile.ui.detail.DetailScreenKt$DetailScreen$2$1$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
public final class SeasonSelectEffect extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final long seasonId;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final runtime.MutableState<Long> selectedSeasonIdState;

    public SeasonSelectEffect(long seasonId, androidx.lifecycle.SavedStateHandle savedStateHandle, runtime.MutableState<Long> selectedSeasonIdState, coroutines.Continuation<? super SeasonSelectEffect> continuation) {
        super(2, continuation);
        this.seasonId = seasonId;
        this.savedStateHandle = savedStateHandle;
        this.selectedSeasonIdState = selectedSeasonIdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeasonSelectEffect) create((coroutines.Continuation) continuation, (async.CoroutineScope) scope)).invokeSuspend(stdlib.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new SeasonSelectEffect(this.seasonId, this.savedStateHandle, this.selectedSeasonIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure.
        stdlib.Results.throwOnFailure(result);
        // The state is set before the saved entry is removed, so the chosen season is already
        // visible when the entry disappears.
        this.selectedSeasonIdState.setValue(new Long(this.seasonId));
        // Clears the stored season id once it has been applied
        this.savedStateHandle.set("season_id", null);
        return stdlib.Unit.INSTANCE;
    }
}
