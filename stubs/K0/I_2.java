package K0;

/**
 * Stand-in: an R8 outline class: c = ContentAlpha.high (1), f = PaddingValues a plus b (start and
 * end of G.r0_2 values, top and bottom of any); e = navigation's navArgument(name, builder): the
 * block gets a nav.NavArgumentBuilder (N3.g_2) and the result holds the real NavArgument.
 */
public final class I_2 {
    private I_2() {
    }

    public static Float c(Object composer) {
        return 1.0F;
    }

    public static G.r0_2 f(G.p0_2 first, G.p0_2 second, Object composer) {
        float start = (first instanceof G.r0_2 ? ((G.r0_2) first).start : 0) + (second instanceof G.r0_2 ? ((G.r0_2) second).start : 0);
        float end = (first instanceof G.r0_2 ? ((G.r0_2) first).end : 0) + (second instanceof G.r0_2 ? ((G.r0_2) second).end : 0);
        return new G.r0_2(start, first.c() + second.c(), end, first.a() + second.a());
    }

    public static N3.d_2 e(String name, kotlin.jvm.functions.Function1 builder) {
        nav.NavArgumentBuilder argument = new nav.NavArgumentBuilder();
        builder.invoke(argument);
        return new N3.d_2(name, argument.a.real());
    }
}
