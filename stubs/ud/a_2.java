package ud;

import org.koin.core.KoinApplication;

/**
 * Stand-in: org.koin.core.KoinApplication (final) wrapped; a = koin, b = allowOverride (Koin's
 * default, true).
 */
public final class a_2 {
    public final KoinApplication application;
    public final com.google.android.gms.internal.ads.se a;
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.application = application;
        this.a = new com.google.android.gms.internal.ads.se(application.getKoin());
    }
}
