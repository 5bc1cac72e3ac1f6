package sides;

/** Stand-in: WindowInsetsSides under an invented name: BASE_SIDES = Horizontal (as E3.f_2.C). */
public final class InsetSides {
    public static final int BASE_SIDES = E3.f_2.C;

    private InsetSides() {
    }
}
