/*
 * Deferred call that unpacks the stored Pair when run. It passes the Pair's Integer, its second
 * element, the LoadEvent and the LoadData to C on the listener's outer instance. It holds the same
 * values as MediaSourceTask but calls C instead of Z.
 */
package app.glue;

import android.util.Pair;

import load.LoadData;
import load.LoadEvent;

public final class SourceLoadTask implements Runnable {
    public final androidx.media3.exoplayer.j_2.a_2 listener;
    public final Pair key;
    public final LoadEvent loadEvent;
    public final LoadData mediaLoadData;

    public SourceLoadTask(androidx.media3.exoplayer.j_2.a_2 listener, Pair pair, LoadEvent loadEvent, LoadData loadData) {
        this.listener = listener;
        this.key = pair;
        this.loadEvent = loadEvent;
        this.mediaLoadData = loadData;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.j_2.a_2 forwarder = this.listener;
        Pair pair = this.key;
        forwarder.this$0.h.C((Integer) pair.first, (androidx.media3.exoplayer.source.h_2.b_2) pair.second, this.loadEvent, this.mediaLoadData);
    }
}
