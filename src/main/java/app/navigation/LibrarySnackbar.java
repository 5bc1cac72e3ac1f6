package app.navigation;

import androidx.compose.material.SnackbarDuration;

import snackbar.SnackbarState;

/**
 * The Library tab's message function: SnackbarState.showSnackbar(message) with no action, short,
 * as the graph binds it (a reference adapted to the message alone); the Saved screen holds it as
 * its message host (NavigationHandler).
 */
public final class LibrarySnackbar extends oc.a_2 implements nc.l, NavigationHandler {
    public LibrarySnackbar(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object message) {
        ((SnackbarState) x).showSnackbar((String) message, null, SnackbarDuration.Short);
        return Yb.y_2.a;
    }

    @Override
    public final void showMessage(String message) {
        a(message);
    }
}
