/*
 * Zero-argument function reference that calls load on its stored receiver and returns the unit
 * value. The constructor passes the arity, receiver, owner, name, signature and flags to oc.j_2.
 */
package ui.saved;

public final class RefreshFunctionReference extends oc.j_2 implements nc.a_2 {
    public RefreshFunctionReference(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final java.lang.Object d() {
        ((DownloadsViewModel) this.y).load();
        return Yb.y_2.a;
    }
}
