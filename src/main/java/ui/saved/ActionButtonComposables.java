/*
 * Holds one h0.a_2 built at class load around ActionButtonContent.INSTANCE.
 */
package ui.saved;

public final class ActionButtonComposables {
    public static final h0.a_2 actionButtonContent;

    static {
        actionButtonContent = new h0.a_2(2134297786, ActionButtonContent.INSTANCE, false);
    }
}
