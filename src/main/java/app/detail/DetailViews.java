package app.detail;

import standin.compose.UiNode;
import standin.material.Material;

/** The detail's plain pieces over the Material stand-in: a labelled button, a text, a row or column of content. */
final class DetailViews {
    private DetailViews() {
    }

    static String string(Z.i_2 composer, int id, Object... args) {
        return standin.material.Resources.string(id, args, composer);
    }

    /** A button showing label; a click runs onClick. */
    static void button(Z.i_2 composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        Material.button(composer, onClick, null, true, (nc.q_2) (scope, c, changed) -> {
            Material.text(c, label, null);
            return Yb.y_2.a;
        });
    }

    /** A text when there is one (a group either way, so that what follows keeps its place). */
    static void text(Z.i_2 composer, String text) {
        composer.M(-1);
        if (text != null && !text.isEmpty()) {
            Material.text(composer, text, null);
        }
        composer.D();
    }

    static void row(Z.i_2 composer, Runnable content) {
        Material.composition(composer).startContainer(UiNode.ROW, null);
        content.run();
        Material.composition(composer).endContainer();
    }

    static void column(Z.i_2 composer, Object modifier, Runnable content) {
        Material.composition(composer).startContainer(UiNode.COLUMN, modifier);
        content.run();
        Material.composition(composer).endContainer();
    }
}
