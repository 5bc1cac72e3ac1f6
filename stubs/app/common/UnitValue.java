package app.common;

/** Stand-in: kotlin.Unit under an invented name, as a constant effect key (kotlin.Unit is final: its own constant). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
