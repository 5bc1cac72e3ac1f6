package T;

/**
 * Stand-in: Material SwipeToDismiss (a) at its real class name: the dismiss content in a row (the
 * background shows only while swiping, which the views cannot). The views cannot be swiped, so a
 * click on the row stands for a swipe in the first allowed direction (end to start first). a (the
 * field) is the default dismiss threshold.
 */
public final class SwipeToDismissKt {
    public static final float a = 56;

    private SwipeToDismissKt() {
    }

    public static void a(DismissState state, androidx.compose.ui.e_2 modifier, java.util.Set<?> directions,
            Object dismissThresholds, Object background, Object dismissContent, Z.i_2 composer, int changed) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        T.DismissValue target = directions == null || directions.contains(DismissDirection.EndToStart)
                ? T.DismissValue.DismissedToStart : T.DismissValue.DismissedToEnd;
        kotlin.jvm.functions.Function0<Object> swipe = () -> {
            state.dismiss(target);
            return kotlin.Unit.INSTANCE;
        };
        c.startContainer(standin.compose.UiNode.ROW, standin.material.Material.clickable(modifier, swipe, true));
        standin.material.Material.content(dismissContent, G.z0_2.a, composer);
        c.endContainer();
    }
}
