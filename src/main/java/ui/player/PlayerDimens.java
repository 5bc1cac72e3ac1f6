/*
 * Panel size constants; PanelTotalHeight is the peek height plus the margin, 60 + 2 = 62.
 */
package ui.player;

public final class PlayerDimens {

    public static final float PanelPeekHeight = 60;
    public static final float PanelMargin = 2;
    public static final float PanelTotalHeight = PanelPeekHeight + PanelMargin;
}
