package standin.compose;

import java.util.HashMap;

/** Compose stand-in: the CompositionLocal values where a node is composed (set on nodes, unused). */
public final class LocalMap implements Z.u0_2 {
    public final HashMap<Object, Object> values;

    public LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
