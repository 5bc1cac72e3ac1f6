/*
 * Holds one shared composable lambda wrapping the section header content.
 */
package app.profile.ui;

import h0.ComposableLambdaImpl;

public final class WhitelistingComposables {
    public static final ComposableLambdaImpl sectionHeader = new ComposableLambdaImpl(1644617904, SectionHeaderContent.instance, false);
}
