package f1;

/** Stand-in: Compose LayoutDirection under its obfuscated name. */
public enum k_2 {
    Ltr, Rtl
}
