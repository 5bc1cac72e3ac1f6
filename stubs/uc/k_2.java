package uc;

/**
 * Stand-in: kotlin.ranges.LongRange under its obfuscated name (the real one is final, so this
 * extends its LongProgression); iterator() is the obfuscated progression iterator uc.j_2.
 */
public class k_2 extends kotlin.ranges.LongProgression {
    public k_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public j_2 iterator() {
        return new j_2(getFirst(), getLast(), getStep());
    }
}
