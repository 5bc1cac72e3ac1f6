package standin.compose;

import java.util.ArrayList;

/**
 * Compose stand-in: one node of the tree a composition emits (a layout node of the given code, or
 * a leaf that a Material stand-in emits). The renderer turns the tree into Android views.
 */
public final class UiNode implements K0.g_2 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, IMAGE = 5, OVERLAY = 6, TOGGLE = 7;

    public int kind = BOX;
    public Object modifier;
    public CharSequence text;
    /** Clickable nodes: run on click. Text fields: called with the new text. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Toggles (switch, checkbox): whether checked. */
    public boolean checked;
    /** A word for an icon or image (its description). */
    public String label;
    /** An Android view the given code made (AndroidView): shown as it is. */
    public android.view.View view;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The layout kind a measure policy stands for: column, row or box. */
    public void setMeasurePolicy(Object policy) {
        if (kind <= ROW) {
            kind = policy instanceof LayoutKind ? ((LayoutKind) policy).layoutKind() : BOX;
        }
    }

    /** A measure policy that lays out as a column or a row. */
    public interface LayoutKind {
        int layoutKind();
    }
}
