package bottomsheet;

/** Stand-in: a bottom sheet's content receiver (ColumnScope) under an invented name (standin.compose.ColumnScope). */
public interface BottomSheetScope {
}
