package app.cardlist;

/** Disposes CardEffectHandler kind 0's effect: the timer's progress updates stop. */
public final class JobCancelOnDispose implements Z.J_2 {
    public final ProgressTimer timer;

    public JobCancelOnDispose(ProgressTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void a() {
        if (this.timer.pendingJob != null) {
            this.timer.pendingJob.e(null);
        }
    }
}
