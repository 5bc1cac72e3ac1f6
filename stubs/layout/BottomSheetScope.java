package layout;

/** Stand-in: ColumnScope (a bottom sheet's content receiver) under an invented name (standin.compose.ColumnScope). */
public interface BottomSheetScope {
}
