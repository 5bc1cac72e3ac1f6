package Va;

/**
 * Stand-in: Material3's scrollable tab row data under its obfuscated name, as TabIndicatorOffset
 * reads it: b = the row's ScrollState (B.G0_2).
 */
public final class N0_2 {
    public B.G0_2 b;
}
