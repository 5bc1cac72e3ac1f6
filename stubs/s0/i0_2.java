package s0;

/** Stand-in: Compose Shape under its obfuscated name, the Shape of all names (shapes carry nothing into the views). */
public interface i0_2 extends Shape, graphics.ShapeSpec {
}
