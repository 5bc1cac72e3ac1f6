/*
 * Builds the Koin core module once, when the class is first loaded, by applying
 * CoreModuleDeclarations(0) to a new Module.
 */
package app.di2;

import org.koin.core.module.Module;

public final class CoreModule {
    public static final Module module;

    static {
        CoreModuleDeclarations declarations = new CoreModuleDeclarations(0);
        Module coreModule = new Module(false);
        declarations.invoke(coreModule);
        module = coreModule;
    }
}
