package kb;

/**
 * Stand-in: an R8-merged lambda class under its obfuscated name; kind 2 is slideOutVertically's
 * slide offset { IntOffset(0, targetOffsetY(height)) } over the given offset function. Kept as an
 * object only (z.D0_2 carries no behaviour).
 */
public final class n_2 {
    public final Object offset;
    public final int kind;

    public n_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
