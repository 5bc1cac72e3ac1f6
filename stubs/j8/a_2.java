package j8;

import android.content.Context;

/**
 * Stand-in: Tink's AndroidKeysetManager (a = its KeysetManager, whose b() is the keyset handle;
 * a() = getKeysetHandle). a_3 = its Builder: e = key template, c = master key URI, d = withSharedPref,
 * a = build. Plain stand-in: no keyset is stored.
 */
public final class a_2 {
    public final b_2 a = new b_2();

    public f8.g_2 a() {
        return a.b();
    }

    /** Stand-in: KeysetManager. */
    public static final class b_2 {
        public f8.g_2 b() {
            return new f8.g_2();
        }
    }

    /** Stand-in: AndroidKeysetManager.Builder. */
    public static final class a_3 {
        public String e;
        public String c;

        public a_3 d(Context context, String keysetName) {
            return this;
        }

        public a_2 a() {
            return new a_2();
        }
    }
}
