package Ec;

/**
 * Stand-in: kotlinx.coroutines.internal.Symbol under its obfuscated name (the real one is internal
 * and final): a named marker constant. The second argument is kept as given.
 */
public final class w_2 {
    public final String x;
    public final int y;

    public w_2(String name, int kind) {
        this.x = name;
        this.y = kind;
    }

    @Override
    public String toString() {
        return "<" + x + ">";
    }
}
