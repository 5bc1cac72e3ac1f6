package components;

/** The app's loading indicator (a progress indicator: a node that draws only) under the name components.IndicatorsKt. */
public final class IndicatorsKt {
    private IndicatorsKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        standin.material.Material.leaf(composer, modifier);
    }
}
