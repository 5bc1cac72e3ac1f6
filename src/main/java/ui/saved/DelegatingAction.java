package ui.saved;

import app.ui.cards.AdBannerViewModel;
import content.ContentViewModel;

public final class DelegatingAction extends oc.j_2 implements nc.a_2 {
    // Selects which bound receiver method is invoked.
    public final int variant;

    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        // Variant 0 calls load on an AdBannerViewModel receiver, and every other value
        // calls reload on a ContentViewModel. A receiver of the other type throws
        // ClassCastException.
        switch (variant) {
            case 0:
                ((AdBannerViewModel) this.y).load();
                return Yb.y_2.a;
            default:
                ((ContentViewModel) this.y).reload();
                return Yb.y_2.a;
        }
    }
}
