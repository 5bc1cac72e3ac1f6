package y4;

import android.content.Context;

/** Stand-in: Coil 3's SingletonImageLoader under its obfuscated name (only its Factory is named). */
public final class z_2 {
    private z_2() {
    }

    /** Stand-in: SingletonImageLoader.Factory; a is newImageLoader(context). */
    public interface a_2 {
        o_2 a(Context context);
    }
}
