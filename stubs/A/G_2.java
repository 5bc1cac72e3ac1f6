package A;

/** Stand-in: an Easing holder under its obfuscated name: a = LinearEasing (kept as an object only). */
public final class G_2 {
    public static final Object a = new standin.compose.Animation.Spec("LinearEasing");

    private G_2() {
    }
}
