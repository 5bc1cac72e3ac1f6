package images;

/** Stand-in: Coil AsyncImage under an invented name (image), as z4.q_2.a. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, androidx.compose.ui.e_2 modifier,
            Object contentScale, Object colorFilter, Z.i_2 composer, int changed, int defaults) {
        standin.material.Images.asyncImage(composer, model, contentDescription, modifier);
    }
}
