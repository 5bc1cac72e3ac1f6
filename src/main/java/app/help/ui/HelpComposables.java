/*
 * Holds one shared composable wrapper around HelpBodyContent.instance, which HelpNavigationLambda
 * uses as its content.
 */
package app.help.ui;

public final class HelpComposables {
    public static final h0.a_2 contentLambda = new h0.a_2(1877905196, HelpBodyContent.instance, false);
}
