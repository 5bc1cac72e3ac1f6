/*
 * Holds two h0.a_2 values, built once at class load, wrapping ButtonContent.INSTANCE and
 * CardContent.INSTANCE with fixed keys.
 */
package ui.saved;

public final class PortalPlaceholders {
    public static final h0.a_2 buttonContent;
    public static final h0.a_2 cardContent;

    static {
        buttonContent = new h0.a_2(-1469304387, ButtonContent.INSTANCE, false);
        cardContent = new h0.a_2(1255487786, CardContent.INSTANCE, false);
    }
}
