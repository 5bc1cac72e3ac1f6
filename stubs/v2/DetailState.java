package v2;

import android.content.Context;

import androidx.media3.common.util.NetworkTypeObserver;

/**
 * Stand-in: media3 common.util.NetworkTypeObserver (final) under an invented name: a thin wrapper
 * of the real one; currentValue = getNetworkType.
 */
public final class DetailState {
    private final NetworkTypeObserver real;

    public DetailState(Context context) {
        this.real = NetworkTypeObserver.getInstance(context);
    }

    public int currentValue() {
        return real.getNetworkType();
    }

    public NetworkTypeObserver real() {
        return real;
    }
}
