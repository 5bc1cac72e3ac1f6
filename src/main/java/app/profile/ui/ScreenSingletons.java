/*
 * Wraps each shared body object in an h0.a_2 with a fixed int key and false, so screens reuse one
 * wrapper per body; spacerItem and spacerItemAlt wrap classes that emit the same spacer.
 */
package app.profile.ui;

/**
 * Shared singleton composable lambdas.
 */
public final class ScreenSingletons {
    public static final h0.a_2 spacerItem = new h0.a_2(358405281, SpacerItem.INSTANCE, false);
    public static final h0.a_2 spacerItemAlt = new h0.a_2(1491472549, SpacerItemAlt.INSTANCE, false);
    public static final h0.a_2 primaryButton = new h0.a_2(1877803906, PrimaryButtonLabel.INSTANCE, false);
    public static final h0.a_2 textButton = new h0.a_2(1239826234, TextButtonLabel.INSTANCE, false);
    public static final h0.a_2 hintItem = new h0.a_2(-957668802, HintTextItem.INSTANCE, false);
}
