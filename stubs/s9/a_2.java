package s9;

/** Stand-in: ZXing's BarcodeFormat under its obfuscated name (only QR_CODE is used: the served constant). */
public final class a_2 {
    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
