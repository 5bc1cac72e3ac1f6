package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Compose stand-in: a modifier chain (Modifier.then). Most elements carry no behaviour; the
 * renderer reads Click (clickable) and Tag (testTag).
 */
public final class Mod extends ModifierElement {
    public final Object[] elements;

    private Mod(Object[] elements) {
        this.elements = elements;
    }

    /** base.then(other). */
    public static androidx.compose.ui.Modifier then(Object base, Object other) {
        if (other == null || other instanceof androidx.compose.ui.e_2.a_2) {
            return base instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) base : androidx.compose.ui.Modifier.Companion;
        }
        if (base == null || base instanceof androidx.compose.ui.e_2.a_2) {
            return other instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) other : new Mod(new Object[]{other});
        }
        ArrayList<Object> all = new ArrayList<>();
        add(all, base);
        add(all, other);
        return new Mod(all.toArray());
    }

    private static void add(ArrayList<Object> all, Object m) {
        if (m instanceof Mod) {
            all.addAll(Arrays.asList(((Mod) m).elements));
        } else {
            all.add(m);
        }
    }

    /** Modifier.composed: a factory run with the composer when the modifier is materialized. */
    public static final class Composed extends ModifierElement {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** materializeModifier: each composed factory is run, in order, and its modifier takes its place. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        Object[] elements = modifier instanceof Mod ? ((Mod) modifier).elements : new Object[]{modifier};
        Object result = androidx.compose.ui.Modifier.Companion;
        for (Object e : elements) {
            if (e instanceof Composed) {
                e = materialize(composer, ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(androidx.compose.ui.Modifier.Companion, composer, 0));
            }
            result = then(result, e);
        }
        return (androidx.compose.ui.Modifier) result;
    }

    /** The last element of that class in the chain, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (type.isInstance(modifier)) {
            return type.cast(modifier);
        }
        if (modifier instanceof Mod) {
            Object[] e = ((Mod) modifier).elements;
            for (int i = e.length - 1; i >= 0; i--) {
                if (type.isInstance(e[i])) {
                    return type.cast(e[i]);
                }
            }
        }
        return null;
    }

    /** clickable: the renderer sets an OnClickListener running onClick. */
    public static final class Click extends ModifierElement {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** testTag: the renderer sets it as the view's tag. */
    public static final class Tag extends ModifierElement {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
