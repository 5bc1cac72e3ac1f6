package Zb;

/** Stand-in: kotlin.collections.LongIterator under its obfuscated name; b is nextLong. */
public abstract class C_2 extends kotlin.collections.LongIterator {
    public abstract long b();

    @Override
    public final long nextLong() {
        return b();
    }
}
