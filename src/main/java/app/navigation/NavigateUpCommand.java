/*
 * When invoked through d(), treats the inherited x as N3.O_2, calls u() on it and returns
 * Yb.y_2.a. The six constructor arguments go straight to the oc.a_2 superclass.
 */
package app.navigation;

public final class NavigateUpCommand extends oc.a_2 implements nc.a_2 {
    @Override
    public final Object d() {
        ((N3.O_2) x).u();
        return Yb.y_2.a;
    }

    public NavigateUpCommand(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
