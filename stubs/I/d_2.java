package I;

/** Stand-in: GridItemSpan (a packed span) under its obfuscated name; spans carry nothing into the views. */
public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
