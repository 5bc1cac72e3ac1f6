package coilcompose;

/** Stand-in: Coil AsyncImage under an invented package, as z4.q_2.a. */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.e_2 modifier,
            Object contentScale, Object colorFilter, Z.i_2 composer, int changed, int defaults) {
        standin.material.Images.asyncImage(composer, model, contentDescription, modifier);
    }
}
