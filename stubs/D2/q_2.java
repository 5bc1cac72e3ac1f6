package D2;

/**
 * Stand-in: an R8 outline class: o = remember the composition's coroutine scope holder (the
 * rememberCoroutineScope body); h/j/k/l = DrawScope drawLine/drawPath/drawRect defaults, which do
 * nothing (draw blocks carry nothing into the views).
 */
public final class q_2 {
    private q_2() {
    }

    /** Wraps the scope in its holder (cancelled when it leaves the composition) and remembers it. */
    public static Z.A_2 o(Ec.c_2 scope, Z.i_2 composer) {
        Z.A_2 holder = new Z.A_2(scope);
        composer.F(holder);
        return holder;
    }

    public static void h(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void j(Object drawScope, Object path, long color) {
    }

    public static void k(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void l(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
