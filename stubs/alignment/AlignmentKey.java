package alignment;

/** Stand-in: AlignmentLine under an invented name (I0.l). */
public class AlignmentKey extends I0.l {
    public AlignmentKey(String name) {
        super(name);
    }
}
