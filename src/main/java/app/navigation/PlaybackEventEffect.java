/*
 * Coroutine body for one playback event that feeds the in-app review flow. The event ordinal picks
 * the work: ordinal 1 may start a review request through ReviewManager, ordinal 2 counts a
 * playback start in the manager's SharedPreferences and recomputes the prompt-visibility state,
 * and other ordinals do nothing. invoke goes through create, which copies every captured field
 * into a new instance tied to the given continuation, so each run starts from the same inputs.
 * invokeSuspend never suspends and returns Unit in one pass.
 */
package app.navigation;

import android.app.Activity;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.network.ConnectivityMonitor;
import app.review.PromptSettings;
import app.review.RequestReviewTask;
import app.review.ReviewManager;
import app.shared.PlaybackEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import timber.log.Timber;

@DebugMetadata(c = "eu.obvano.mobile.ui.MainNavScreenKt$MainNavScreen$3$1", f = "MainNavScreen.kt", l = {}, m = "invokeSuspend")
public final class PlaybackEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaybackEvent event;
    public final ReviewManager reviewManager;
    public final ConnectivityMonitor connectivityMonitor;
    public final PromptSettings promptSettings;
    public final Activity activity;
    public final MutableState<Boolean> promptVisible;
    public PlaybackEventEffect(PlaybackEvent playbackEvent, ReviewManager reviewManager, ConnectivityMonitor connectivityMonitor, PromptSettings promptSettings, Activity activity, MutableState<Boolean> mutableState, Continuation<? super PlaybackEventEffect> continuation) {
        super(2, (Continuation) continuation);

        this.event = playbackEvent;
        this.reviewManager = reviewManager;
        this.connectivityMonitor = connectivityMonitor;
        this.promptSettings = promptSettings;
        this.activity = activity;
        this.promptVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackEventEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackEventEffect(this.event, this.reviewManager, this.connectivityMonitor, this.promptSettings, this.activity, this.promptVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // Rethrows a failure carried in the resume value before any work is done.
        ResultKt.throwOnFailure(obj);
        int iOrdinal = this.event.ordinal();
        ReviewManager manager = this.reviewManager;
        if (iOrdinal == 1) {
            SharedPreferences sharedPreferences = manager.preferences;
            // Both keys default to 0. A request needs at least 4 recorded starts and a stored
            // last-prompted value below 237002; for example, count 3 does nothing, while count 4
            // with no stored value goes on.
            if (sharedPreferences.getInt("playback_started_count", 0) >= 4 && sharedPreferences.getInt("last_version_prompted_for_review", 0) < 237002) {
                Activity activity = this.activity;
                // With a null Activity nothing is requested and the stored job is left untouched.
                if (activity != null) {
                    Timber.Forest.d("Requesting review");
                    Job reviewJob = manager.reviewJob;
                    // The earlier job, if there is one, is cancelled before its reference is
                    // replaced.
                    if (reviewJob != null) {
                        reviewJob.cancel(null);
                    }
                    RequestReviewTask requestReviewTask = new RequestReviewTask(manager, activity, null);
                    // The new job is stored on the manager so that the next request can cancel it,
                    // as done just above.
                    manager.reviewJob = J.g_2.p(manager.scope, manager.dispatcher, null, requestReviewTask, 2);
                }
            }
        } else if (iOrdinal == 2) {
            SharedPreferences sharedPreferences2 = manager.preferences;
            // The count is read, logged and written back plus one. apply() updates the in-memory
            // value at once and saves it in the background; for example, 4 becomes 5.
            int i = sharedPreferences2.getInt("playback_started_count", 0);
            Timber.Forest.d("incrementing playback started count -> %d", new Integer(i + 1));
            sharedPreferences2.edit().putInt("playback_started_count", i + 1).apply();
            // The prompt is visible only when connected, on a non-metered connection, and not
            // disabled in the settings values; failing any check sets false.
            if (this.connectivityMonitor.isConnected() && !this.connectivityMonitor.isMetered() && !this.promptSettings.values.disabled) {
                z = true;
            } else {
                z = false;
            }
            this.promptVisible.setValue(Boolean.valueOf(z));
        }
        return Unit.INSTANCE;
    }
}
