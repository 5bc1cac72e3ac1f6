package z4;

/** Stand-in: Coil AsyncImageKt (b: model, modifier, placeholder, contentScale) at its real class name, as z4.q_2.b. */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void b(Object model, androidx.compose.ui.e_2 modifier, Object placeholder, Object contentScale,
            Z.i_2 composer, int changed, int changed1, int defaults) {
        standin.material.Images.asyncImage(composer, model, null, modifier);
    }
}
