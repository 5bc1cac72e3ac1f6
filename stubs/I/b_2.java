package I;

/** Stand-in: GridCells under its obfuscated name; a_2 is GridCells.Adaptive(minSize). Cells carry nothing into the views. */
public interface b_2 {
    final class a_2 implements b_2 {
        public final float minSize;

        public a_2(float minSize) {
            this.minSize = minSize;
        }
    }
}
