package f;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry launcher (the one it registers, an
 * ActivityResultLauncher, f.l) under its obfuscated name: e = unregister (of the registry's real
 * launcher when there is one).
 */
public class d_2$d extends l {
    public final androidx.activity.result.ActivityResultLauncher<?> real;

    public d_2$d(androidx.activity.result.ActivityResultLauncher<?> real) {
        this.real = real;
    }

    @Override
    public void e() {
        if (real != null) {
            real.unregister();
        }
    }
}
