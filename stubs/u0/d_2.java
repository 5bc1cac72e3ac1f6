package u0;

/** Stand-in: Compose DrawScope under its obfuscated name: u = size. Draw blocks are not run (drawing carries nothing into the views). */
public interface d_2 {
    long u();

    f1.k_2 getLayoutDirection();
}
