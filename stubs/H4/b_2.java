package H4;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Coil 3's memory-cache size factory (maxSizePercent(context, percent)) under its
 * obfuscated name: invoke gives that share of the memory the app may use, in bytes.
 */
public final class b_2 implements Function0<Long> {
    public final double a;
    public final Context b;

    public b_2(double percent, Context context) {
        this.a = percent;
        this.b = context;
    }

    @Override
    public Long invoke() {
        return (long) (a * Runtime.getRuntime().maxMemory());
    }
}
