package Yb;

/**
 * Stand-in: kotlin.Unit under an invented name. kotlin.Unit is final, so this holds kotlin.Unit.INSTANCE
 * itself, typed kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
