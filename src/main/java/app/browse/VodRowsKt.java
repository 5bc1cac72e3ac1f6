package app.browse;

/** The catalogue's rows (VodRows), drawn as VodScreenKt.cardRow: a list of card rows that loads more at its end. */
public final class VodRowsKt {
    private VodRowsKt() {
    }

    public static final void VodRows(VodViewModel.UiState.Success state, nc.a_2 loadMore, nc.q_2 rowContent,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        VodScreenKt.cardRow((VodViewModel.UiState.Loaded) state, loadMore, rowContent, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
