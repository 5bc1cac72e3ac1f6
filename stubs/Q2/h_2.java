package Q2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.concurrent.Executor;

/**
 * Stand-in: media3 offline.DownloadManager (final) under its obfuscated name: a thin wrapper of
 * a real DownloadManager(context, databaseProvider, cache, upstreamFactory, executor); real()
 * hands it on. d = setRequirements. The callers inline setMaxParallelDownloads on its private fields: j =
 * maxParallelDownloads, f = pendingMessages, c = the internal handler; here c hands message 5
 * (MSG_SET_MAX_PARALLEL_DOWNLOADS, arg1 = count) on to the real setMaxParallelDownloads on the
 * manager's thread.
 */
public final class h_2 {
    public int j;
    public int f;
    public final Handler c;
    private final DownloadManager real;

    public h_2(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        this.real = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        this.j = real.getMaxParallelDownloads();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.c = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 5) {
                    f--;
                    real.setMaxParallelDownloads(msg.arg1);
                }
            }
        };
    }

    public final void d(R2.b_2 requirements) {
        real.setRequirements(requirements.real());
    }

    public DownloadManager real() {
        return real;
    }
}
