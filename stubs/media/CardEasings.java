package media;

/** Stand-in: Material's progress-indicator easing holder under an invented name: easing = CubicBezierEasing(0.4, 0, 0.2, 1) (kept as an object only). */
public final class CardEasings {
    public static final Object easing = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private CardEasings() {
    }
}
