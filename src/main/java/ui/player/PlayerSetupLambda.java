/*
 * Single-argument function object that writes hostState into its receiver under the l1.z_2.b key.
 */
package ui.player;

/** Exposes the host state through a semantics property. */
public final class PlayerSetupLambda extends oc.m_2 implements nc.l {
    public final l1.v_2 hostState;

    public PlayerSetupLambda(l1.v_2 hostState) {
        super(1);
        this.hostState = hostState;
    }

    @Override
    public final Object a(Object playerListener) {
        // The untyped argument is cast to R0.z_2, so any other type fails with a
        // ClassCastException.
        R0.z_2 playerSetup = (R0.z_2) playerListener;
        l1.v_2 flagTarget = hostState;
        vc.h_2<Object> playerValue = l1.z_2.a[0];
        R0.y_2 propertyKey = l1.z_2.b;
        playerSetup.b(propertyKey, flagTarget);
        return Yb.y_2.a;
    }
}
