package nav;

/**
 * Stand-in: NavOptionsBuilder under an invented package (the real one is final): the block given
 * to navigate(route, builder) (N3.O_2.s) gets this; popUpTo(route, block) hands the block a
 * nav.OptionsBuilder (the PopUpToBuilder, N3.a0_2).
 */
public final class NavigateBuilder {
    private String popUpTo;
    private boolean inclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        OptionsBuilder options = new OptionsBuilder();
        popUpToBuilder.invoke(options);
        this.popUpTo = route;
        this.inclusive = options.a || options.enabled;
    }

    /** The real NavOptions the block describes. */
    public static androidx.navigation.NavOptions options(kotlin.jvm.functions.Function1 builder) {
        NavigateBuilder b = new NavigateBuilder();
        builder.invoke(b);
        androidx.navigation.NavOptions.Builder options = new androidx.navigation.NavOptions.Builder();
        if (b.popUpTo != null) {
            options.setPopUpTo(b.popUpTo, b.inclusive, false);
        }
        return options.build();
    }
}
