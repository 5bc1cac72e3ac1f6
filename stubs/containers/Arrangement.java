package containers;

/** Stand-in: Compose's Arrangement under an invented package (one class, standin.compose.Arrangement). */
public final class Arrangement {
    public static final standin.compose.Arrangement Start = standin.compose.Arrangement.START;

    private Arrangement() {
    }
}
