package Dd;

/** Stand-in: Compose's Updater (h = set) under its obfuscated name. (Dd.b_2 also names Koin's qualifier helper.) */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void h(Z.i_2 composer, Object value, Object setter) {
        standin.compose.NodeSetter.apply(composer, value, setter);
    }
}
