package layouts;

/** Stand-in: Arrangement.spacedBy under an invented name (one class, standin.compose.Arrangement). */
public final class Spacings {
    private Spacings() {
    }

    public static standin.compose.Arrangement spaced(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    public interface Spacing {
    }
}
