package standin.compose;

/** Compose stand-in: a ComposeUiNode setter that Updater.set applies to the current node. */
public abstract class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public abstract void set(UiNode node, Object value);

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        set((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter (or a Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public static void apply(Object composer, Object value, Object setter) {
        UiNode node = ((Z.j_2) composer).composition.currentNode();
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).set(node, value);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }
}
