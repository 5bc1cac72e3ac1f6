/*
 * Deferred call that unpacks the stored Pair when run. It passes the Pair's Integer, its second
 * element and the stored exception to j0 on the listener's outer instance.
 */
package app.glue;

import android.util.Pair;

public final class DrmErrorTask implements Runnable {
    public final androidx.media3.exoplayer.j_2.a_2 listener;
    public final Pair key;
    public final Exception error;

    public DrmErrorTask(androidx.media3.exoplayer.j_2.a_2 listener, Pair pair, Exception exc) {
        this.listener = listener;
        this.key = pair;
        this.error = exc;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.j_2.a_2 forwarder = this.listener;
        Pair pair = this.key;
        forwarder.this$0.h.j0((Integer) pair.first, (androidx.media3.exoplayer.source.h_2.b_2) pair.second, this.error);
    }
}
