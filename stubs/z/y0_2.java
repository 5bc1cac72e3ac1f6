package z;

/**
 * Stand-in: animateColorAsState (a) under its obfuscated name: animated values are at their targets
 * at once, so the state holds the target colour (boxed, s0.B_2).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static Z.m1_2 a(long color, Z.i_2 composer) {
        return new Z.r0_2<>(new s0.B_2(color), Z.p1_2.a);
    }
}
