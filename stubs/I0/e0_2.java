package I0;

/**
 * Stand-in: Placeable under its obfuscated name: x width, y height (0: views are not measured
 * here); a_2 is its PlacementScope, whose d = place(placeable, x, y) keeps the placeable's node in
 * the views.
 */
public class e0_2 {
    public final standin.compose.UiNode node;
    public final int x;
    public final int y;

    public e0_2(standin.compose.UiNode node, int x, int y) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    public static class a_2 {
        private final java.util.List<standin.compose.UiNode> placed;

        public a_2(java.util.List<standin.compose.UiNode> placed) {
            this.placed = placed;
        }

        public static void d(a_2 scope, e0_2 placeable, int x, int y) {
            scope.placed.add(placeable.node);
        }
    }
}
