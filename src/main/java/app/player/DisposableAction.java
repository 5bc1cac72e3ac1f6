/*
 * Cleanup callback for two effects: kind 0 clears the repository subscription by passing null, and
 * any other kind calls e() on the stored handle.
 */
package app.player;

import f.d_2$d;

public final class DisposableAction implements Z.J_2 {

    public final int kind;
    public final Object target;

    public DisposableAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ChannelRepository) this.target).subscribe(null);
                return;
            default:
                ((d_2$d) this.target).e();
                return;
        }
    }
}
