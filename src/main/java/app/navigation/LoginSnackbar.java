package app.navigation;

/** The message function the graph binds for this auth destination (see AuthSnackbar). */
public final class LoginSnackbar extends AuthSnackbar {
    public LoginSnackbar(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
