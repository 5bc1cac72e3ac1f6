package w6;

import com.google.android.gms.internal.ads.dc_2;

/**
 * Stand-in: AdMob's client singletons (zzba) under its obfuscated name: d the instance, c its flag
 * reader. With no ads service here, a flag reads as its default.
 */
public final class o_2 {
    public static final o_2 d = new o_2();

    public final Flags c = new Flags();

    private o_2() {
    }

    /** Stand-in: the flag reader; a(flag) is the flag's value. */
    public static final class Flags {
        public Object a(dc_2 flag) {
            return flag.a;
        }
    }
}
