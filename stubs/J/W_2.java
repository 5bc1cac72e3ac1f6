package J;

/**
 * Stand-in: an obfuscated library type that ReleaseAction kind 1 releases once per count (d.i());
 * no caller builds that kind here, so it is not identified: only the members called.
 */
public abstract class W_2 {
    public final Counter d = new Counter();

    public abstract void release();

    /** Its counter: i = the count. */
    public static final class Counter {
        public int i() {
            return 0;
        }
    }
}
