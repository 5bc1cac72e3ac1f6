package v2;

import androidx.media3.common.util.Util;

/**
 * Stand-in: media3 common.util.Util under its obfuscated name (members used: a_5 = SDK_INT).
 */
public final class C_2 {
    public static final int a_5 = Util.SDK_INT;

    private C_2() {
    }
}
