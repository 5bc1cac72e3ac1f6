/*
 * A cleanup action whose kind decides how the target is used. Kind 0 calls the nc.l target with
 * null. Kind 1 calls release on a J.W_2 once per count read from its d field. Any other kind calls
 * e() on an f.l target.
 */
package app.player;

public final class ReleaseAction implements Z.J_2 {
    public final int kind;
    public final Object target;

    public ReleaseAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Z.J_2
    public final void a() {
        int action = this.kind;
        Object target = this.target;
        switch (action) {
            case 0:
                ((nc.l) target).a(null);
                return;
            case 1:
                J.W_2 player = (J.W_2) target;
                // The count is read once, before the loop starts; a zero or negative count skips
                // release entirely.
                int size = player.d.i();
                for (int i = 0; i < size; i++) {
                    player.release();
                }
                return;
            default:
                ((f.l) target).e();
                return;
        }
    }
}
