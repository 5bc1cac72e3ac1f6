package groups;

/** Stand-in: koin-compose's inlined epilogue under an invented name (as D2.n_2.i): end the groups. */
public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        D2.n_2.i((Z.i_2) composer, a, b, c);
    }
}
