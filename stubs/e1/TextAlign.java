package e1;

/** Stand-in: Compose TextAlign at its real simple name (1 Left, 3 Center, 5 Start); aligns nothing in the views. */
public class TextAlign extends typography.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
