/*
 * Builds the shared module once, at class load, by running AppModules type 0 on it.
 */
package app.di2;

public final class AppModuleHolder {
    public static final Bd.a_2 module;

    static {
        AppModules declaration = new AppModules(0);
        Bd.a_2 created = new Bd.a_2(0);
        declaration.a(created);
        module = created;
    }
}
