package Dd;

import java.util.Locale;

/**
 * Merged statics (R8). Koin members only here: org.koin.core.qualifier.QualifierKt, f = named(enum)
 * (the lower-cased name, as Koin's), g = named(string). Other members of Dd.b_2 (Compose's
 * Updater.set as h) belong to other stand-ins of this class.
 */
public final class b_2 {
    private b_2() {
    }

    public static c_2 f(Enum<?> value) {
        return new c_2(value.name().toLowerCase(Locale.ROOT));
    }

    public static c_2 g(String name) {
        return new c_2(name);
    }
}
