/*
 * Runs one of three deferred actions, picked by kind. Kind 0 forwards a Pair's two elements to c0
 * on the target's outer instance. Kind 1 resumes the Resumable held by a DownloadHelper with a
 * failure that wraps an IOException. Any other kind reports a websocket exception on a
 * SocketConnection.
 */
package app.glue;

import android.util.Pair;

import androidx.media3.exoplayer.offline.DownloadHelper;

import com.google.android.gms.internal.ads.CE;

import java.io.IOException;

import connection.SocketConnection;
import coroutines.Resumable;
import result.Outcome;
import result.Results;

public final class ErrorDispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ErrorDispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.j_2.a_2 forwarder = (androidx.media3.exoplayer.j_2.a_2) this.target;
                Pair pair = (Pair) this.payload;
                forwarder.this$0.h.c0((Integer) pair.first, (androidx.media3.exoplayer.source.h_2.b_2) pair.second);
                return;
            case 1:
                DownloadHelper downloadHelper = (DownloadHelper) this.target;
                IOException error = (IOException) this.payload;
                CE ce = downloadHelper.h;
                // The IOException is wrapped as a failed Outcome, so the resumed side receives the
                // error instead of a value.
                Outcome.Failure failure = Results.failure(error);
                ((Resumable) ce.x).resume(failure);
                return;
            // The payload must be an Exception. It is passed as the cause, together with a fixed
            // message and a null error code.
            default:
                ((SocketConnection) this.target).reportError("An exception was thrown by the websocket", null, (Exception) this.payload);
                return;
        }
    }
}
