package Bd;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in: org.koin.core.module.Module (final) wrapped. Definitions go straight into the real
 * module (a = indexPrimaryType); e is includedModules, handed to the real module by real().
 */
public final class a_2 {
    public final List<Object> e = new ArrayList<>();
    private final Module module = new Module(false);

    // The int is the createdAtStart default mask of the obfuscated constructor.
    public a_2(int defaults) {
    }

    public final void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** The real Module, with the modules listed in e included. */
    public final Module real() {
        List<Module> included = module.getIncludedModules();
        for (Object m : e) {
            Module r = m instanceof a_2 ? ((a_2) m).real() : (Module) m;
            if (!included.contains(r)) {
                included.add(r);
            }
        }
        return module;
    }
}
