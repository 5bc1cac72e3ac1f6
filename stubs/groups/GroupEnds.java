package groups;

/** Stand-in: an R8 outline ending three groups (end(a); end(b); end(d), as D2.n_2.i). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean d) {
        Z.i_2 c = (Z.i_2) composer;
        c.V(a);
        c.V(b);
        c.V(d);
    }
}
