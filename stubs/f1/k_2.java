package f1;

/** Stand-in: Compose LayoutDirection under its obfuscated name. */
public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
