/*
 * Tracks how far the current time is through a channel entry. The constructor creates progress at
 * 0 and computes it once, and each later updateProgress call recomputes the fraction and calls
 * onFinished.d() once it is above 1. CardEffectHandler drives repeated updates by launching a
 * ProgressUpdateLoop and storing it in pendingJob.
 */
package app.cardlist;

import Z.X0_2;

import app.data.Channel2;
import app.tvguide.ResetToNow;

import java.time.Clock;

public final class ProgressTimer {

    /**
     * pendingJob is the only mutable field; CardEffectHandler reads and replaces it.
     */
    public zc.y0_2 pendingJob;
    public final Clock clock;
    public final Channel2 card;
    public final zc.A_2 scope;
    public final ResetToNow onFinished;
    public final Z.o0_2 progress;

    public ProgressTimer(Clock clock2, Channel2 x, zc.A_2 coroutineScope, ResetToNow y_2) {
        oc.l.g(clock2, "clock");
        oc.l.g(coroutineScope, "scope");
        this.clock = clock2;
        this.card = x;
        this.scope = coroutineScope;
        this.onFinished = y_2;
        this.progress = J.Z_2.d(0.0f);
        // This call must come after progress is created, because updateProgress writes to it; an
        // entry that is already over triggers onFinished during construction.
        updateProgress();
    }

    // Stores the elapsed fraction of the card's duration and reports when it is over
    public final void updateProgress() {
        Channel2 x = this.card;
        if (x == null) {
            return;
        }
        // Start 1,000,000 ms, clock 1,030,000 and duration 60,000 give 0.5. A clock of 1,070,000
        // gives about 1.17, and a time before the start gives a negative value.
        float progress2 = (float) (this.clock.millis() - x.startTime.getTime()) / x.getDuration();
        X0_2 progressState = this.progress;
        progressState.d(progress2);
        // The comparison is strict, so a value of exactly 1.0 does not call onFinished; a NaN from
        // a zero duration never does either.
        if (progressState.e() > 1.0f) {
            this.onFinished.d();
        }
    }
}
