package standin.material;

import standin.compose.Composition;
import standin.compose.Mod;
import standin.compose.UiNode;

/**
 * Compose Material stand-in: the one implementation of each Material component, over the
 * standin.compose primitives. Every obfuscated or invented Material name calls these. Texts become
 * text nodes, clickable components containers that run onClick, icons and images placeholder
 * image nodes, text fields field nodes, dialogs and sheets overlays on top. Colours, shapes,
 * styles and elevation carry nothing into the views.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Material {
    private Material() {
    }

    public static Composition composition(Object composer) {
        return ((Z.j_2) composer).composition;
    }

    /** Text: a text node showing text (a String, or an AnnotatedString's text). */
    public static void text(Object composer, Object text, Object modifier) {
        composition(composer).leaf(UiNode.TEXT, modifier).text = text == null ? "" : text.toString();
    }

    /** Icon or image: a placeholder image node; its description is its word. */
    public static void image(Object composer, String description, Object modifier) {
        composition(composer).leaf(UiNode.IMAGE, modifier).label = description;
    }

    /** A node that draws only (progress indicator, divider, spacer). */
    public static void leaf(Object composer, Object modifier) {
        composition(composer).leaf(UiNode.BOX, modifier);
    }

    /** The modifier with a click running onClick when enabled (and onClick given). */
    public static Object clickable(Object modifier, Object onClick, boolean enabled) {
        return enabled && onClick != null
                ? Mod.then(modifier, new Mod.Click((kotlin.jvm.functions.Function0<?>) onClick)) : modifier;
    }

    /** Runs a composable content lambda of no parameter (Function2 of composer and flags). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with a scope (Function3 of scope, composer and flags). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Button, TextButton: a clickable row holding the content (RowScope). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Composition c = composition(composer);
        c.startContainer(UiNode.ROW, clickable(modifier, onClick, enabled));
        content(content, G.z0_2.a, composer);
        c.endContainer();
    }

    /** IconButton, clickable Surface or Card: a clickable box holding the content. */
    public static void clickableBox(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        box(composer, clickable(modifier, onClick, enabled), content);
    }

    /** Surface and other plain containers: a box holding the content. */
    public static void box(Object composer, Object modifier, Object content) {
        Composition c = composition(composer);
        c.startContainer(UiNode.BOX, modifier);
        content(content, composer);
        c.endContainer();
    }

    /** A column of the given content lambdas (Function2 each, null ones left out). */
    public static void column(Object composer, Object modifier, Object... contents) {
        Composition c = composition(composer);
        c.startContainer(UiNode.COLUMN, modifier);
        for (Object content : contents) {
            content(content, composer);
        }
        c.endContainer();
    }

    /** A row of the given content lambdas (Function2 each, null ones left out). */
    public static void row(Object composer, Object modifier, Object... contents) {
        Composition c = composition(composer);
        c.startContainer(UiNode.ROW, modifier);
        for (Object content : contents) {
            content(content, composer);
        }
        c.endContainer();
    }

    /** Dialog, bottom sheet: an overlay on top holding the content. */
    public static void overlay(Object composer, Object modifier, Object content, Object scope) {
        Composition c = composition(composer);
        c.startContainer(UiNode.OVERLAY, modifier);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        c.endContainer();
    }

    /** Switch, Checkbox: a toggle showing checked; a click calls onCheckedChange(!checked). */
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = composition(composer).leaf(UiNode.TOGGLE, modifier);
        n.checked = checked;
        if (enabled && onCheckedChange != null) {
            n.onClick = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        }
    }

    /** A text field: shows value, calls onValueChange with the typed text. */
    public static UiNode field(Object composer, Object value, Object onValueChange, Object modifier) {
        UiNode n = composition(composer).leaf(UiNode.FIELD, modifier);
        n.text = value == null ? "" : value.toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        return n;
    }
}
