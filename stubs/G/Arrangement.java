package G;

/**
 * Stand-in: Compose's Arrangement at its real name in G, with obfuscated fields a (Start) and
 * c (Top); k and Vertical are its Vertical type (one class, standin.compose.Arrangement).
 */
public final class Arrangement {
    public static final standin.compose.Arrangement a = standin.compose.Arrangement.START;
    public static final standin.compose.Arrangement c = standin.compose.Arrangement.TOP;
    public static final standin.compose.Arrangement Start = standin.compose.Arrangement.START;
    public static final standin.compose.Arrangement Top = standin.compose.Arrangement.TOP;

    private Arrangement() {
    }

    public static standin.compose.Arrangement spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    public interface k {
    }

    public interface Vertical {
    }
}
