package standin.compose;

/** Compose stand-in: the one ColumnScope (ColumnScopeInstance) under all its names; weight and align carry nothing. */
public final class ColumnScope implements G.u_2, G.l, G.SubmenuScope, layout.BottomSheetScope, bottomsheet.BottomSheetScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
