package app.compose;

/**
 * Stand-in: Compose's outlined "end the replace group, start the next, changedInstance" (the same
 * helper as D2.L_2.f), under the name TabRouteContent calls.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean changedInNewGroup(Z.i_2 composer, int key, Object value) {
        return D2.L_2.f(composer, key, value);
    }
}
