package I0;

/** Stand-in: SubcomposeMeasureScope under its obfuscated name: N = subcompose(slotId, content), b0 = layout(w, h, lines, placement) (standin.compose.Subcompose). */
public interface q0_2 {
    java.util.List N(Object slotId, Object content);

    Object b0(int width, int height, Object alignmentLines, Object placementBlock);
}
