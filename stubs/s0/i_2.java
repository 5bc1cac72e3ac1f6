package s0;

/** Stand-in: Compose AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its obfuscated name. */
public final class i_2 {
    public final android.graphics.Bitmap bitmap;

    public i_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
