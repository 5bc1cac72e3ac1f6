package f1;

/** Stand-in: Compose Dp (a boxed dp value, x) under its obfuscated name: a = equals, c = toString of a value. */
public final class e_2 implements Comparable<e_2> {
    public final float x;

    public e_2(float x) {
        this.x = x;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(x, other.x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(x, ((e_2) other).x);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return c(x);
    }
}
