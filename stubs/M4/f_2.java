package M4;

import android.content.Context;

/**
 * Stand-in: Coil 3's ImageRequest under its obfuscated name: the data to show (c) and its scale
 * (n). Images are not fetched or drawn in this build; the request only says what would be shown.
 * The one ImageRequest class: M4.ImageRequest and request.ImageRequest extend it.
 */
public class f_2 {
    public final Context a;
    public final Object c;
    public final N4.f_2 n;

    protected f_2(a_2 builder) {
        this.a = builder.b;
        this.c = builder.c;
        this.n = builder.n;
    }

    /** Stand-in: ImageRequest.Builder(context): c the data, n the scale; a() is build. */
    public static class a_2 {
        public final Context b;
        public Object c;
        public N4.f_2 n;
        public boolean crossfade;

        public a_2(Context context) {
            this.b = context;
        }

        public f_2 a() {
            return new f_2(this);
        }
    }
}
