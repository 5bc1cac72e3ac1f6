package A;

/** Stand-in: AnimateAsStateKt at its real name in A: a = animateDpAsState, b = animateFloatAsState; states already at their targets. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static Z.r0_2<f1.e_2> a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return standin.compose.Animation.at(new f1.e_2(targetValue));
    }

    public static Z.r0_2<Float> b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return standin.compose.Animation.at(targetValue);
    }
}
