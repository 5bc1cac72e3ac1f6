package M4;

/**
 * Stand-in: Coil ImageRequest under its obfuscated name, the one ImageRequest class: what the image
 * shows. a_2 is its Builder (c data, n scale, a build). Nothing is fetched.
 */
public final class f_2 extends ImageRequest {
    public f_2(Object data) {
        super(data);
    }

    public static final class a_2 extends ImageRequest.Builder {
        public Object c;
        public Object n;

        public a_2(android.content.Context context) {
            super(context);
        }

        public f_2 a() {
            return new f_2(c != null ? c : data);
        }
    }
}
