package M3;

/** Stand-in: the photo picker's SDK extension check under its obfuscated name: a = SdkExtensions.getExtensionVersion(R). */
public final class m_2 {
    private m_2() {
    }

    public static int a() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
