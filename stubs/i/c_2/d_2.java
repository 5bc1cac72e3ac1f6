package i.c_2;

/** Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name (a = the object), a real VisualMediaType. */
public final class d_2 implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
