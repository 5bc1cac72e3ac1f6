package xd;

import org.koin.core.definition.Kind;

/**
 * Stand-in: org.koin.core.definition.Kind under its obfuscated name. Kind is a final enum, so the
 * constants here are the real Kind values and the given declarations typed xd.c_2 use Kind.
 */
public final class c_2 {
    public static final Kind Singleton = Kind.Singleton;

    private c_2() {
    }
}
