package u6;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: AdMob's InitializationStatus under its obfuscated name; a is getAdapterStatusMap.
 * AdMob is not part of this build: no ad adapter is ready, the map is empty.
 */
public final class a_2 {
    public Map<String, Object> a() {
        return Collections.emptyMap();
    }
}
