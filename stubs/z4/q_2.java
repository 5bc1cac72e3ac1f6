package z4;

/**
 * Stand-in: Coil AsyncImage under its obfuscated name: a (model, description, modifier, contentScale,
 * colorFilter) and b (model, modifier, placeholder painter, contentScale): a placeholder image node.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object contentScale,
            Object colorFilter, Z.i_2 composer, int changed, int defaults) {
        standin.material.Images.asyncImage(composer, model, contentDescription, modifier);
    }

    public static void b(Object model, androidx.compose.ui.e_2 modifier, Object placeholder, Object contentScale,
            Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Images.asyncImage(composer, model, null, modifier);
    }
}
