package holders;

/**
 * Stand-in: Compose's mutableLongStateOf under an invented name; create makes the one long-state
 * class (Z.q0_2).
 */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static Z.q0_2 create(long value) {
        return new Z.q0_2(value);
    }
}
