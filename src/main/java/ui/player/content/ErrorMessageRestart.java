/*
 * Stores one ErrorMessageKt.ErrorMessage call's error, modifier, message, retry callback and both
 * masks, and replays that call with a new composer.
 */
package ui.player.content;

/** Restart lambda of ErrorMessageKt.ErrorMessage: replays it with the arguments and masks of the call. */
public final class ErrorMessageRestart implements nc.p_2 {
    public final Throwable error;
    public final androidx.compose.ui.e_2 modifier;
    public final String message;
    public final nc.a_2<Yb.y_2> onRetryClick;
    public final int changed;
    /**
     * The defaults mask is passed through untouched and is always the last argument of the replay.
     */
    public final int defaults;

    public ErrorMessageRestart(Throwable error, androidx.compose.ui.e_2 modifier, String message, nc.a_2<Yb.y_2> onRetryClick,
            int changed, int defaults) {
        this.error = error;
        this.modifier = modifier;
        this.message = message;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Only the changed mask is altered, by setting its lowest bit, so 2 becomes 3. The mask
        // argument given to l is ignored.
        ErrorMessageKt.ErrorMessage(this.error, this.modifier, this.message, this.onRetryClick, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1), this.defaults);
        return Yb.y_2.a;
    }
}
