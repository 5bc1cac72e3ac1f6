package T0;

/** Stand-in: Compose SpanStyle under its obfuscated name (constructor with its mask; carries nothing into the views). */
public final class x_2 {
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
