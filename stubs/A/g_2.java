package A;

/** Stand-in: animateDpAsState (a) under its obfuscated name: a state already at the target Dp. */
public final class g_2 {
    private g_2() {
    }

    public static Z.r0_2<f1.e_2> a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return standin.compose.Animation.at(new f1.e_2(targetValue));
    }
}
