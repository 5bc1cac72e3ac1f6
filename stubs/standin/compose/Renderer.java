/*
 * Rebuilds Android views from the composition's node tree. render clears the root and converts the
 * top node recursively through view, and any overlay node met along the way is added afterwards as
 * a full-size sibling, so it draws over the screen. Unlike Compose, which measures and draws its
 * own layout nodes, nothing here measures or draws, and every modifier other than click and tag is
 * ignored.
 */
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Compose stand-in: turns a composition's node tree into Android views, rebuilt after each pass.
 * Text -> TextView; clickable -> view with an OnClickListener (a Button when it holds only a
 * label); text field -> EditText; image/icon -> ImageView with a solid placeholder; column/row ->
 * LinearLayout; toggle -> Switch; box and others -> FrameLayout; overlays (dialogs, sheets) on top; testTag -> tag;
 * a view the code made (AndroidView) -> that view.
 */
final class Renderer {
    private Renderer() {
    }

    static void render(ViewGroup root, UiNode top) {
        root.removeAllViews();
        ArrayList<UiNode> overlays = new ArrayList<>();
        root.addView(view(root.getContext(), top, overlays), new ViewGroup.LayoutParams(-1, -1));
        for (int i = 0; i < overlays.size(); i++) {
            root.addView(view(root.getContext(), overlays.get(i), overlays), new ViewGroup.LayoutParams(-1, -1));
        }
    }

    private static View view(Context context, UiNode node, ArrayList<UiNode> overlays) {
        Mod.Click click = Mod.find(node.modifier, Mod.Click.class);
        kotlin.jvm.functions.Function0<?> onClick = node.onClick != null && node.kind != UiNode.FIELD ? node.onClick
                : click != null ? click.onClick : null;
        View v;
        if (node.view != null) {
            v = node.view;
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        } else if (node.kind == UiNode.TEXT) {
            TextView t = onClick != null ? new Button(context) : new TextView(context);
            t.setText(node.text);
            v = t;
        } else if (node.kind == UiNode.FIELD) {
            v = field(context, node);
        } else if (node.kind == UiNode.IMAGE) {
            v = image(context, node);
        } else if (node.kind == UiNode.TOGGLE) {
            android.widget.Switch s = new android.widget.Switch(context);
            s.setChecked(node.checked);
            v = s;
        } else if (onClick != null && isLabel(node)) {
            Button b = new Button(context);
            String label = label(node);
            b.setText(label.isEmpty() ? "button" : label);
            v = b;
        } else {
            ViewGroup g;
            if (node.kind == UiNode.COLUMN || node.kind == UiNode.ROW) {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(node.kind == UiNode.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                g = l;
            } else {
                g = new FrameLayout(context);
            }
            for (UiNode child : node.children) {
                if (child.kind == UiNode.OVERLAY) {
                    overlays.add(child);
                } else {
                    g.addView(view(context, child, overlays));
                }
            }
            v = g;
        }
        if (onClick != null) {
            kotlin.jvm.functions.Function0<?> action = onClick;
            v.setOnClickListener(x -> action.invoke());
        }
        Mod.Tag tag = Mod.find(node.modifier, Mod.Tag.class);
        if (tag != null) {
            v.setTag(tag.tag);
        }
        return v;
    }

    private static View field(Context context, UiNode node) {
        EditText e = new EditText(context);
        e.setText(node.text);
        if (node.label != null) {
            e.setHint(node.label);
        }
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = node.onValueChange;
        if (onValueChange != null) {
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
        }
        return e;
    }

    private static View image(Context context, UiNode node) {
        ImageView i = new ImageView(context);
        // Shows a gray rectangle for every image or icon, unlike Compose's Image and Icon, which
        // paint the given painter or vector.
        i.setImageDrawable(new ColorDrawable(Color.GRAY));
        if (node.label != null) {
            i.setContentDescription(node.label);
        }
        return i;
    }

    /** Only texts and images below, no other clickable: a button's label. */
    private static boolean isLabel(UiNode node) {
        for (UiNode child : node.children) {
            if (child.kind == UiNode.FIELD || child.kind == UiNode.OVERLAY || child.onClick != null
                    || Mod.find(child.modifier, Mod.Click.class) != null || !isLabel(child)) {
                return false;
            }
        }
        return true;
    }

    private static String label(UiNode node) {
        StringBuilder text = new StringBuilder();
        StringBuilder words = new StringBuilder();
        collect(node, text, words);
        return text.length() > 0 ? text.toString() : words.toString();
    }

    private static void collect(UiNode node, StringBuilder text, StringBuilder words) {
        if (node.kind == UiNode.TEXT && node.text != null) {
            text.append(text.length() > 0 ? " " : "").append(node.text);
        } else if (node.label != null) {
            words.append(words.length() > 0 ? " " : "").append(node.label);
        }
        for (UiNode child : node.children) {
            collect(child, text, words);
        }
    }
}
