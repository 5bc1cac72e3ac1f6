package p6;

import android.content.Context;

/** Stand-in: AdMob's AdView (banner) under its obfuscated name; it shows nothing (see h_2). */
public final class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
