package app.glue;

import android.content.Context;
import android.util.Pair;

import org.json.JSONObject;

import gatekeeper.GatekeeperStore;
import load.LoadData;

public final class GatekeeperTask implements Runnable {
    public final int kind;
    public final Object applicationId;
    public final Object context;
    public final Object prefsKey;

    public GatekeeperTask(Object object, Object object2, Object object3, int kind) {
        this.kind = kind;
        this.applicationId = object;
        this.context = object2;
        this.prefsKey = object3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                androidx.media3.exoplayer.j_2.a_2 forwarder = (androidx.media3.exoplayer.j_2.a_2) this.applicationId;
                Pair pair = (Pair) this.context;
                forwarder.this$0.h.I((Integer) pair.first, (androidx.media3.exoplayer.source.h_2.b_2) pair.second, (LoadData) this.prefsKey);
            }
            default -> {
                String appId = (String) this.applicationId;
                Context appContext = (Context) this.context;
                String key = (String) this.prefsKey;
                JSONObject gatekeepers = GatekeeperStore.fetchGatekeepers();
                // An empty result leaves both the cached value and the last fetch time unchanged.
                // Callbacks still run and the loading flag is still cleared.
                if (gatekeepers.length() != 0) {
                    GatekeeperStore.parseGatekeepers(gatekeepers, appId);
                    // Mode 0 opens the preferences as private to the app, and apply writes the
                    // change asynchronously.
                    appContext.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit().putString(key, gatekeepers.toString()).apply();
                    GatekeeperStore.lastFetchTime = System.currentTimeMillis();
                }
                GatekeeperStore.pollCallbacks();
                // The loading flag is cleared last, so it stays set while the callbacks are
                // polled.
                GatekeeperStore.loading.set(false);
            }
        }
    }
}
