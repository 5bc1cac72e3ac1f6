package updates;

/** Stand-in: Compose's Updater.set under an invented name: applies the setter to the current node. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.NodeSetter.apply(composer, value, setter);
    }
}
