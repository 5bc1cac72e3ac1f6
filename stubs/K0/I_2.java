package K0;

/**
 * Stand-in: an R8 outline class: c = ContentAlpha.high (1), f = PaddingValues a plus b (start and
 * end of G.r0_2 values, top and bottom of any).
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
}
