package outline;

/** Stand-in: an outlined group step under an invented name: as D2.v_2.c (end the group, start the next, its remembered value). */
public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        return D2.v_2.c((Z.i_2) composer, isNode, key);
    }
}
