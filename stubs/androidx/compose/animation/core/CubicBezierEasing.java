package androidx.compose.animation.core;

/** Stand-in: CubicBezierEasing at its real name; kept as an object only. */
public final class CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
