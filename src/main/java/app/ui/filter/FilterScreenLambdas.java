package app.ui.filter;

/** The filter screen's stateless content lambdas: titleContent is its top bar action's icon. */
public final class FilterScreenLambdas {
    public static final h0.a_2 titleContent = new h0.a_2(0, new ActionIcon(), false);

    private FilterScreenLambdas() {
    }

    static final class ActionIcon implements nc.p_2 {
        @Override
        public Object l(Object composer, Object changed) {
            standin.material.Material.image(composer, null, null);
            return Yb.y_2.a;
        }
    }
}
