package f;

/**
 * Stand-in: androidx.activity's ActivityResultRegistry launcher (the one it registers) under its
 * obfuscated name: e = unregister (of the registry's real launcher when there is one).
 */
public class d_2$d {
    public final androidx.activity.result.ActivityResultLauncher<?> real;

    public d_2$d(androidx.activity.result.ActivityResultLauncher<?> real) {
        this.real = real;
    }

    public void e() {
        if (real != null) {
            real.unregister();
        }
    }
}
