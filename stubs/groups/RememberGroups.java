package groups;

/** Stand-in: an R8 outline: end(isNode), startReplaceGroup(key), rememberedValue (as D2.j_2.c). */
public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object endAndRemembered(Object composer, boolean isNode, int key) {
        Z.i_2 c = (Z.i_2) composer;
        c.V(isNode);
        c.M(key);
        return c.g();
    }
}
