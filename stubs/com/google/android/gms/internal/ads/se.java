package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * Stand-in: org.koin.core.Koin (final) wrapped; R8 moved it under this ads package name. B =
 * logger (set into the real Koin before loading), y = instanceRegistry, e = loadModules(modules,
 * allowOverride) of Bd.a_2 modules into the real Koin.
 */
public final class se {
    public final Koin koin;
    public A.R0_2 B;
    public final Ed.a_2 y;

    public se(Koin koin) {
        this.koin = koin;
        Logger current = koin.getLogger();
        this.B = new A.R0_2(current.getLevel()) {
            @Override
            public void display(Level level, String message) {
                current.display(level, message);
            }
        };
        this.y = new Ed.a_2(koin.getInstanceRegistry());
    }

    public final void e(List<?> modules, boolean allowOverride) {
        koin.setupLogger(B);
        List<Module> real = new ArrayList<>();
        for (Object m : modules) {
            real.add(m instanceof Bd.a_2 ? ((Bd.a_2) m).real() : (Module) m);
        }
        koin.loadModules(real, allowOverride, false);
    }
}
