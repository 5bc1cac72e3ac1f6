package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The app's screen scaffold and the page layouts used inside it. A scaffold is a column: its top
 * bar, then its content (given the ScaffoldScope), then its bottom bar (a banner); the container
 * colour and insets carry nothing. The changed and default masks only select defaults, which
 * here are all "none". The other names of the scaffold (ScreenScaffold.Content/show/render/
 * Scaffold, and ScreenScaffoldKt in app.components, cards, components and scaffold) call these.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    /** ScreenScaffold(modifier, topBar, bottomBar, containerColor, content). */
    public static void ScreenScaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(-1800421512);
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.content(topBar, c);
        composition.startContainer(UiNode.BOX, null);
        Material.content(content, ScaffoldScope.DEFAULT, c);
        composition.endContainer();
        Material.content(bottomBar, c);
        composition.endContainer();
        c.D();
    }

    /** A titled scaffold: the title over the header, then the content. */
    public static void ScreenScaffold(String title, androidx.compose.ui.e_2 modifier, h0.a_2 header, long backgroundColor,
            G.G0_2 windowInsets, h0.a_2 content, ScreenScrollState scrollState, Z.i_2 composer, int changed, int defaults) {
        composer.M(-1800421513);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        if (title != null) {
            Material.text(composer, title, null);
        }
        Material.content(header, composer);
        Material.content(content, ScaffoldScope.DEFAULT, composer);
        composition.endContainer();
        composer.D();
    }

    /**
     * A page inside a scaffold: the leading content, the title, the content (and the subtitle
     * slot, unused by its callers), then the trailing content.
     */
    public static void ScreenScaffold(G.p0_2 padding, float topOffset, B.G0_2 scrollState, String title, h0.a_2 content,
            Object subtitle, h0.a_2 leadingContent, h0.a_2 trailingContent, Z.i_2 composer, int changed, int defaults) {
        composer.M(-1800421514);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, null);
        Material.content(leadingContent, composer);
        if (title != null) {
            Material.text(composer, title, null);
        }
        if (subtitle != null) {
            Material.text(composer, subtitle, null);
        }
        Material.content(content, composer);
        Material.content(trailingContent, composer);
        composition.endContainer();
        composer.D();
    }

    /** An information page: an image, the title, the text, then the button content (in a ColumnScope). */
    public static void ScreenScaffold(x0.b_2 painter, G.r0_2 padding, float size, Object modifier, String title, Object subtitle,
            String text, h0.a_2 button, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(-1800421515);
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.image(c, null, null);
        if (title != null) {
            Material.text(c, title, null);
        }
        if (text != null) {
            Material.text(c, text, null);
        }
        Material.content(button, standin.compose.ColumnScope.INSTANCE, c);
        composition.endContainer();
        c.D();
    }

    /** A screen's title text. */
    public static void ScreenTitle(String text, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Material.text(composer, text, modifier);
    }
}
