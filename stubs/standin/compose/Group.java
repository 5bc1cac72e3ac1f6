package standin.compose;

import java.util.ArrayList;

/**
 * Compose stand-in: one group of the composition. Its slots hold remembered values in call order;
 * its children are matched by key and order on the next pass, so values survive recomposition at
 * the same place.
 */
final class Group {
    final Object key;
    final int hash;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    ArrayList<Group> previous = new ArrayList<>();
    int slot;
    boolean isNew = true;
    boolean isNode;

    Group(Object key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    /** The first child of the last pass with this key not matched yet, or a new one. */
    Group child(Object key) {
        for (int i = 0; i < previous.size(); i++) {
            Group g = previous.get(i);
            if (g.key.equals(key)) {
                previous.remove(i);
                g.isNew = false;
                children.add(g);
                return g;
            }
        }
        Group g = new Group(key, hash * 31 + key.hashCode());
        children.add(g);
        return g;
    }

    void begin() {
        previous = children;
        children = new ArrayList<>();
        slot = 0;
    }

    /** Keeps what the last pass left, as when the group is skipped. */
    void keepRest() {
        children.addAll(previous);
        previous = new ArrayList<>();
        slot = slots.size();
    }
}
