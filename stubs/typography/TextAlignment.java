package typography;

/** Stand-in: Compose TextAlign under an invented name, the base of the TextAlign names (e1.TextAlign, e1.g_2): its value. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
