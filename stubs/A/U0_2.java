package A;

/** Stand-in: TwoWayConverter under its obfuscated name (kept as an object only). */
public final class U0_2 extends standin.compose.Animation.Spec
        implements androidx.compose.animation.core.TwoWayConverter<Object, Object> {
    public U0_2(String name) {
        super(name);
    }
}
