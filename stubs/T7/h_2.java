package T7;

import android.content.Context;

/**
 * Stand-in: Play in-app review's service client (what ReviewManagerFactory.create builds over the
 * context) under its obfuscated name. There is no Play service here: it reaches nothing.
 */
public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }
}
