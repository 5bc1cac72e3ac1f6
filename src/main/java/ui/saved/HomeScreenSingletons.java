package ui.saved;

/** The stateless content lambdas of HomeScreenKt: divider is the tab row's divider line. */
public final class HomeScreenSingletons {
    public static final h0.a_2 divider = new h0.a_2(-1374290512, new Divider(), false);

    private HomeScreenSingletons() {
    }

    static final class Divider implements nc.p_2 {
        @Override
        public Object l(Object composer, Object changed) {
            standin.material.Material.leaf(composer, null);
            return Yb.y_2.a;
        }
    }
}
