package T;

/**
 * Stand-in: Material SwipeToDismiss (a) at its real class name: the dismiss content in a row (the
 * background shows only while swiping, which the views cannot). a (the field) is the default
 * dismiss threshold.
 */
public final class SwipeToDismissKt {
    public static final float a = 56;

    private SwipeToDismissKt() {
    }

    public static void a(DismissState state, androidx.compose.ui.e_2 modifier, java.util.Set<?> directions,
            Object dismissThresholds, Object background, Object dismissContent, Z.i_2 composer, int changed) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        c.startContainer(standin.compose.UiNode.ROW, modifier);
        standin.material.Material.content(dismissContent, G.z0_2.a, composer);
        c.endContainer();
    }
}
