package app.login;

/**
 * The countries the log-in screen offers (each with its flag and its own provider): CountryA
 * (vendor 1, portal 1, flag ic_flag_country_a) and CountryB (vendor 5, portal 2, flag
 * ic_flag_country_b), in that order. entries lists them.
 */
public enum IconVariant {
    CountryA,
    CountryB;

    public static final fc.b_2<IconVariant> entries = fc.b_2.of(values());
}
