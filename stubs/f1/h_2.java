package f1;

/** Stand-in: Compose IntOffset (a boxed packed x/y) under its obfuscated name. */
public final class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
