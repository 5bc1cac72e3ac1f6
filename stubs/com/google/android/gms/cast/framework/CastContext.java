package com.google.android.gms.cast.framework;

/**
 * Stand-in: the Cast SDK's CastContext. Cast is not part of this build (no device, no Play
 * services): getting the shared instance fails, as it does on a device without Play services.
 */
public final class CastContext {
    private CastContext() {
    }

    public static com.google.android.gms.tasks.Task<CastContext> getSharedInstance(android.content.Context context,
            java.util.concurrent.Executor executor) {
        return com.google.android.gms.tasks.Task.failed(new IllegalStateException("Cast is not available"));
    }
}
