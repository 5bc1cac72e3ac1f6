package app.navigation;

import androidx.compose.material.SnackbarDuration;

import snackbar.SnackbarState;

/**
 * The auth screens' message function: SnackbarState.showSnackbar(message) with no action, short, as
 * the graph binds it (a reference adapted to the message alone) for each auth destination; the
 * message function each screen takes, under the names those screens give it.
 */
public class AuthSnackbar extends oc.a_2 implements nc.l, NavigationState, ScreenHost {
    public AuthSnackbar(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object message) {
        ((SnackbarState) x).showSnackbar((String) message, null, SnackbarDuration.Short);
        return Yb.y_2.a;
    }

    @Override
    public final void show(String message) {
        a(message);
    }

    @Override
    public final void showMessageLong(String message) {
        ((SnackbarState) x).showSnackbar(message, null, SnackbarDuration.Long);
    }
}
