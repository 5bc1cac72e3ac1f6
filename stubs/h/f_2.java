package h;

/**
 * Stand-in (library name of the activity-result package h, concept not known from its one caller):
 * a singleton y whose d() NavArgumentConfigurer's default kind returns; it holds nothing.
 */
public final class f_2 {
    public static final f_2 y = new f_2();

    private f_2() {
    }

    public Object d() {
        return Yb.y_2.a;
    }
}
