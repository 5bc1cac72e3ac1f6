package u8;

import java.util.Set;

/**
 * Stand-in: Firebase's com.google.firebase.components.Component under its obfuscated name: a name
 * (a), provided interfaces (b), dependencies (c), instantiation (d), type (e), factory (f) and
 * published events (g).
 */
public final class a_2<T> {
    public final String a;
    public final Set b;
    public final Set<j_2> c;
    public final int d;
    public final int e;
    public final d_2 f;
    public final Set g;

    public a_2(String name, Set interfaces, Set<j_2> dependencies, int instantiation, int type, d_2 factory, Set events) {
        this.a = name;
        this.b = interfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = events;
    }
}
