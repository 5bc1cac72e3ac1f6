package support;

/** Stand-in: an outlined group step under an invented name: end the replace group, start the next, changedInstance(value) (as D2.L_2.f). */
public final class RememberKeysKt {
    private RememberKeysKt() {
    }

    public static boolean restartGroupChangedInstance(Object composer, int key, Object value) {
        return D2.L_2.f((Z.i_2) composer, key, value);
    }
}
