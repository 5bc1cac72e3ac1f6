package Ed;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

/** Stand-in: org.koin.core.registry.InstanceRegistry (final) seen through; b = its live instances map. */
public final class a_2 {
    public final Map<String, InstanceFactory<?>> b;

    public a_2(InstanceRegistry registry) {
        this.b = registry.getInstances();
    }
}
