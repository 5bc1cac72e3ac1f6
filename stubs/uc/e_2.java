package uc;

/** Stand-in: kotlin.ranges.ClosedRange under its obfuscated name; b is start, h endInclusive. */
public interface e_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T b() {
        return getStart();
    }

    default T h() {
        return getEndInclusive();
    }
}
