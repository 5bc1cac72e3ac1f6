package oc;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf(element), createListBuilder, build) under its
 * obfuscated name; only these members. R8 merged Compose's ColorKt into it too: c Color(int), d
 * Color(long), w toArgb, r luminance (standin.material.Colors); and an own composable: a(text,
 * onClick), a text button.
 */
public final class k_2 {
    private k_2() {
    }

    /** listOf(element) */
    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static ac.b_2 l() {
        return new ac.b_2();
    }

    /** build */
    public static java.util.List j(ac.b_2 builder) {
        return builder;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return standin.material.Colors.color(argb);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return standin.material.Colors.color((int) argb);
    }

    /** toArgb */
    public static int w(long color) {
        return standin.material.Colors.argb(color);
    }

    /** luminance */
    public static float r(long color) {
        return standin.material.Colors.luminance(color);
    }

    public static void a(String text, nc.a_2 onClick, Z.i_2 composer, int changed) {
        standin.material.Material.button(composer, onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    standin.material.Material.text(c, text, null);
                    return Yb.y_2.a;
                });
    }
}
