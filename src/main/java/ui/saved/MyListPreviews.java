/*
 * Holds three static h0.a_2 wrappers, each built from a fixed integer key, one shared content
 * singleton and false.
 */
package ui.saved;

public final class MyListPreviews {
    public static final h0.a_2 topBarIconLambda = new h0.a_2(-1201036462, ImageIconContent.INSTANCE, false);
    public static final h0.a_2 actionIconLambda = new h0.a_2(-682826309, ActionIconContent.INSTANCE, false);
    public static final h0.a_2 emptyLambda = new h0.a_2(-1752153863, EmptyContent.INSTANCE, false);
}
