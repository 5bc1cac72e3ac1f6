package T;

/**
 * Stand-in: Material ColorScheme (Material3 ColorScheme and Material Colors, merged) under its
 * obfuscated name, the one ColorScheme class of all its names: colours as packed longs (a
 * background, b error, e and f primary, g surface), h isLight. Colours carry nothing into the views.
 */
public final class k0_2 implements ColorScheme, material.ColorScheme, material3.ColorScheme, theme.ColorScheme,
        theme.AppTheme, material.ColorPalette {
    private static final long PRIMARY = standin.material.Colors.color(0xFF6750A4);
    private static final long SURFACE = standin.material.Colors.color(0xFF1C1B1F);

    k0_2() {
    }

    public long a() {
        return s0.B_2.b;
    }

    public long b() {
        return standin.material.Colors.color(0xFFB3261E);
    }

    public long e() {
        return PRIMARY;
    }

    public long f() {
        return PRIMARY;
    }

    public long g() {
        return SURFACE;
    }

    public boolean h() {
        return false;
    }

    @Override
    public long surfaceContainerHighest() {
        return SURFACE;
    }

    @Override
    public long getBackground() {
        return a();
    }
}
