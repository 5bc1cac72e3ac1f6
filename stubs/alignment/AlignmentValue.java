package alignment;

/** Stand-in: an Alignment value under an invented name (standin.compose.Alignment). */
public interface AlignmentValue {
}
