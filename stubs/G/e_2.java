package G;

/**
 * Stand-in: Compose's Arrangement under its obfuscated name: a Start, c Top, e Center,
 * g spacedBy(space), h spacedBy(space, alignment); e_3 and i_2 are its Horizontal and
 * HorizontalOrVertical types (one class, standin.compose.Arrangement).
 */
public final class e_2 {
    public static final standin.compose.Arrangement a = standin.compose.Arrangement.START;
    public static final standin.compose.Arrangement c = standin.compose.Arrangement.TOP;
    public static final standin.compose.Arrangement e = standin.compose.Arrangement.CENTER;

    private e_2() {
    }

    public static standin.compose.Arrangement g(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    public static standin.compose.Arrangement h(float space, Object alignment) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    public interface e_3 {
    }

    public interface i_2 {
    }
}
