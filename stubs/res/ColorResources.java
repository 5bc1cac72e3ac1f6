package res;

/** Stand-in: colorResource as Kotlin calls it (no composer: the composition in progress), as P0.b_2.a. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long color(int id) {
        return standin.material.Colors.color(standin.material.Resources.current().getColor(id, null));
    }
}
