package y4;

import android.content.Context;

/**
 * Stand-in: Coil 3's RealImageLoader under its obfuscated name (the ImageLoader the builder a_2
 * gives): its context and components. It loads nothing (see o_2).
 */
public final class k_2 implements o_2 {
    public final Context a;
    public final c_2 c;

    k_2(Context context, c_2 components) {
        this.a = context;
        this.c = components;
    }

    /** Stand-in: ImageLoader.Builder: a the context, c the components; a() is build. */
    public static final class a_2 {
        public final Context a;
        public c_2 c;

        public a_2(Context context) {
            this.a = context;
        }

        public k_2 a() {
            return new k_2(a, c);
        }
    }
}
