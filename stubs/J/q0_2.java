package J;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's MutableIntervalList (lazy layout) under its obfuscated name: b = size (the
 * items of all intervals), a = addInterval(size, value). intervals holds the intervals in order,
 * each with its first index and size, for the stand-in layouts that compose every item.
 */
public final class q0_2<T> {
    public int b;
    public final List<Interval<T>> intervals = new ArrayList<>();

    public void a(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(b, size, value));
        b += size;
    }

    /** An interval: its first item index, its item count and its value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
