package graphics;

/** Stand-in: Compose Shape under an invented name (shapes carry nothing into the views). */
public interface ShapeSpec {
}
