package Pb;

/**
 * Stand-in: an R8-merged lambda class under its obfuscated name; kind 1 is slideInVertically's
 * slide offset { IntOffset(0, initialOffsetY(height)) } over the given offset function. Kept as an
 * object only (z.D0_2 carries no behaviour).
 */
public final class g_2 {
    public final Object offset;
    public final int kind;

    public g_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
