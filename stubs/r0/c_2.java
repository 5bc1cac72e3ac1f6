package r0;

/** Stand-in: Offset (boxed packed floats) under its obfuscated name. */
public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
