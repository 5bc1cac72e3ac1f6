package app.tvguide;

/**
 * Bound reference to AppNavGraph2.navigateViaDeepLinkInCurrentTab(controller, link): opens a deep
 * link inside the current tab; variant is always 0.
 */
public final class DeepLinkNavigationReference extends oc.j_2 implements vc.c_2, nc.l {
    public final int variant;

    public DeepLinkNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a(Object link) {
        app.navigation.AppNavGraph2.navigateViaDeepLinkInCurrentTab((N3.O_2) this.y, (String) link);
        return Yb.y_2.a;
    }
}
