package uc;

/**
 * Stand-in: kotlin.ranges.LongProgressionIterator under its obfuscated name (the real one is
 * internal); z is its hasNext field, read directly by the files.
 */
public class j_2 extends Zb.C_2 {
    private final long step;
    private final long finalElement;
    public boolean z;
    private long next;

    public j_2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.z = step > 0 ? first <= last : first >= last;
        this.next = z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return z;
    }

    @Override
    public long b() {
        long value = next;
        if (value == finalElement) {
            if (!z) {
                throw new java.util.NoSuchElementException();
            }
            z = false;
        } else {
            next += step;
        }
        return value;
    }
}
