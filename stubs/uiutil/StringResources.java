package uiutil;

/** Stand-in: Compose stringResource under an invented name (as E0.u_2.v). */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return E0.u_2.v(id, (Z.i_2) composer);
    }
}
