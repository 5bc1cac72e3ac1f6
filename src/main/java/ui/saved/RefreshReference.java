/*
 * Calls load() on the superclass field y cast to DownloadsViewModel, the same action as
 * ActionReference kind 0.
 */
package ui.saved;

public final class RefreshReference extends oc.j_2 implements nc.a_2 {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        ((DownloadsViewModel) this.y).load();
        return Yb.y_2.a;
    }
}
