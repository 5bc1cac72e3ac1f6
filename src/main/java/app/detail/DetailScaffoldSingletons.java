package app.detail;

/** The detail column's stateless items: the spacers after the header and after the slot, and the bottom one. */
public final class DetailScaffoldSingletons {
    public static final h0.a_2 afterHeaderItem = new h0.a_2(1, new Spacer(), false);
    public static final h0.a_2 afterSlotItem = new h0.a_2(2, new Spacer(), false);
    public static final h0.a_2 bottomItem = new h0.a_2(3, new Spacer(), false);

    private DetailScaffoldSingletons() {
    }

    static final class Spacer implements nc.q_2 {
        @Override
        public Object i(Object itemScope, Object composer, Object changed) {
            standin.material.Material.leaf(composer, null);
            return Yb.y_2.a;
        }
    }
}
