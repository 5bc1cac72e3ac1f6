package alignment;

/** Stand-in: HorizontalAlignmentLine under an invented name (FirstBaseline is one). */
public class HorizontalAlignmentKey extends AlignmentKey {
    public HorizontalAlignmentKey(String name) {
        super(name);
    }
}
