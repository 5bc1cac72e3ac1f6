package anim;

/** Stand-in: tween and infiniteRepeatable under an invented name; kept as objects only. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static A.S0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return A.n_2.d(durationMillis, delayMillis, easing, mask);
    }

    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return new standin.compose.Animation.Spec("infiniteRepeatable");
    }
}
