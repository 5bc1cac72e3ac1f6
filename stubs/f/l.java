package f;

/** Stand-in: androidx.activity's ActivityResultLauncher under its obfuscated name: e = unregister. */
public abstract class l {
    public abstract void e();
}
