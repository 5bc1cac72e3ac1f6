package Dd;

import java.util.Locale;

/**
 * Merged statics (R8) under an obfuscated name: Koin's org.koin.core.qualifier.QualifierKt (f =
 * named(enum), the lower-cased name as Koin's; g = named(string)), Compose's Updater (h = set)
 * and Room's StringUtil (b = appendPlaceholders).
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

    /** Updater.set(composer, value, setter) */
    public static void h(Z.i_2 composer, Object value, Object setter) {
        standin.compose.NodeSetter.apply(composer, value, setter);
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void b(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
