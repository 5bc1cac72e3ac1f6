package uc;

/**
 * Stand-in: kotlin.ranges.IntRange under its obfuscated name (the real one is final, so this
 * extends its IntProgression); x is first.
 */
public class g_2 extends kotlin.ranges.IntProgression {
    public final int x;

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.x = start;
    }
}
