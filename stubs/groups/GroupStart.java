package groups;

/** Stand-in: koin-compose's inlined prologue under an invented name (as D2.w_2.c): start the groups, give the current scope. */
public final class GroupStart {
    private GroupStart() {
    }

    public static Fd.b_2 startAndGetScope(Object composer, int key, Object sameComposer, int innerKey) {
        return D2.w_2.c((Z.i_2) composer, key, (Z.i_2) sameComposer, innerKey);
    }
}
