package sc;

/**
 * Stand-in: kotlin.random.Random under its obfuscated name; it extends the real one, handing on to
 * kotlin.random.Random.Default, and c is nextInt(from, until). x (the Default companion) and y (the
 * default generator) are one instance.
 */
public class c_2 extends kotlin.random.Random {
    public static final c_2 x = new c_2();
    public static final c_2 y = x;

    private c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
