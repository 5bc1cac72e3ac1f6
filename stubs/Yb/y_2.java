package Yb;

/** Stand-in: kotlin.Unit under its obfuscated name; a is kotlin.Unit.INSTANCE itself. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
