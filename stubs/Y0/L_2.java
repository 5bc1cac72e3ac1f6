package Y0;

/** Stand-in: Compose ResourceFont (Font(resId, weight, variationSettings)) under its obfuscated name. */
public final class L_2 {
    public final int resId;
    public final B_2 weight;

    public L_2(int resId, B_2 weight, A_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
    }
}
