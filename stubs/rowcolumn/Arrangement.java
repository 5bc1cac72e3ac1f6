package rowcolumn;

/** Stand-in: Compose's Arrangement under an invented package (one class, standin.compose.Arrangement). */
public final class Arrangement {
    public static final standin.compose.Arrangement Start = standin.compose.Arrangement.START;

    private Arrangement() {
    }

    public static standin.compose.Arrangement spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    public interface HorizontalOrVertical {
    }
}
