/*
 * Two one-argument actions, chosen by kind. Kind 0 hands any existing pendingJob of the
 * ProgressTimer to e(null), launches a new ProgressUpdateLoop on the timer's scope through J.g_2.p
 * when a card is set, stores the result in pendingJob and returns a JobCancelOnDispose for the
 * timer. Every other kind calls i1 on its argument and, when the owner's c() is true, calls
 * ScrollEdges.draw with 16.
 */
package app.cardlist;

import app.ui.drawing.ScrollEdges;

public final class CardEffectHandler implements nc.l {

    /**
     * owner is cast to ProgressTimer for kind 0 and to H.F_2 for every other kind, so kind has to
     * match what owner holds.
     */
    public final int kind;
    public final Object owner;

    public CardEffectHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                oc.l.g((Z.K_2) obj, "$this$DisposableEffect");
                ProgressTimer progressTimer = (ProgressTimer) this.owner;
                zc.n0_2 pendingJob = progressTimer.pendingJob;
                if (pendingJob != null) {
                    // This runs before pendingJob is overwritten below; after that assignment the
                    // earlier job is no longer referenced from the timer.
                    pendingJob.e(null);
                }
                // Restart the progress updates only when there is a card to track
                if (progressTimer.card != null) {
                    ProgressUpdateLoop updateLoop = new ProgressUpdateLoop(progressTimer, null);
                    progressTimer.pendingJob = J.g_2.p(progressTimer.scope, null, null, updateLoop, 3);
                }
                return new JobCancelOnDispose(progressTimer);
            }
            default: {
                u0.b_2 $this$drawWithContent = (u0.b_2) obj;
                oc.l.g($this$drawWithContent, "$this$drawWithContent");
                // i1 is called before ScrollEdges.draw, so the edges are drawn after whatever i1
                // produces.
                $this$drawWithContent.i1();
                if (((H.F_2) this.owner).c()) {
                    ScrollEdges.draw($this$drawWithContent, 16);
                }
                return Yb.y_2.a;
            }
        }
    }
}
