package app.ui;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A sheet's title bar (the profiles sheet's): Message shows the title (as TitleTopBar), ActionMessage
 * the title behind a back button that runs the action (as BackTopBar); the other arguments are the
 * bars' modifier, actions, colour, insets and toolbar metrics, all left to their defaults.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static void ActionMessage(String title, kotlin.jvm.functions.Function0 action, Object modifier, Object actions,
            long backgroundColor, Object windowInsets, Object toolbarMetrics, Z.i_2 composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, modifier);
        Material.clickableBox(composer, action, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.image(c, "Back", null);
                    return kotlin.Unit.INSTANCE;
                });
        Material.text(composer, title, null);
        composition.endContainer();
    }

    public static void Message(String title, Object modifier, Object actions, long backgroundColor, Object windowInsets,
            Object navigationIcon, Object toolbarMetrics, Z.i_2 composer, int changed, int defaults) {
        Material.text(composer, title, modifier);
    }
}
