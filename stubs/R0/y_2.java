package R0;

/** Stand-in: SemanticsPropertyKey under its obfuscated name. Semantics carry nothing into the views. */
public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
