package Z;

/** Stand-in: Compose's Applier under its obfuscated name; the one applier implements all names. */
public interface d_2 extends Applier, runtime.Applier, androidx.compose.runtime.Applier {
}
