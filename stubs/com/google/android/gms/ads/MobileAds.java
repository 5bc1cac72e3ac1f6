package com.google.android.gms.ads;

/**
 * Stand-in: AdMob's MobileAds. AdMob is not part of this build: initialization completes at once
 * with no ad adapter ready (u6.a_2's empty map).
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(android.content.Context context, u6.b_2 listener) {
        listener.a(new u6.a_2());
    }
}
