package I0;

/** Stand-in: AlignmentLine under its obfuscated name (alignment lines carry nothing into the views). */
public class l {
    private final String name;

    public l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
