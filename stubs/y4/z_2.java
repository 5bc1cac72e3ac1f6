package y4;

import android.content.Context;

/**
 * Stand-in: Coil 3's SingletonImageLoader under its obfuscated name: setSafe keeps the factory the
 * app's image loader is made with (nothing is loaded here).
 */
public final class z_2 {
    private static a_2 factory;

    private z_2() {
    }

    public static synchronized void setSafe(a_2 imageLoaderFactory) {
        if (factory == null) {
            factory = imageLoaderFactory;
        }
    }

    /** Stand-in: SingletonImageLoader.Factory; a is newImageLoader(context). */
    public interface a_2 {
        o_2 a(Context context);
    }
}
