/*
 * Builds the Koin worker module once, when the class is first loaded, by applying
 * WorkerModuleDeclarations(1) to a new Module.
 */
package app.di2;

import org.koin.core.module.Module;

public final class WorkerModule {
    public static final Module module;

    static {
        WorkerModuleDeclarations declarations = new WorkerModuleDeclarations(1);
        Module workerModule = new Module(false);
        declarations.invoke(workerModule);
        module = workerModule;
    }
}
