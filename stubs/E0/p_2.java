package E0;

import androidx.media3.common.util.Assertions;

/**
 * Stand-in: media3 common.util.Assertions under an obfuscated name (media3 members only):
 * d = checkArgument, i = checkState, handed on to the real ones.
 */
public final class p_2 {
    private p_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
