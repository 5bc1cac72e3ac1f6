package theme;

/** The app's dimensions (dp) under the name theme.Dimens: the player panel's (ui.player.PlayerDimens). */
public final class Dimens {
    /** The minimized player's progress strip under the video (the panel's margin). */
    public static final float itemSize = ui.player.PlayerDimens.PanelMargin;
    public static final float PanelPeekHeight = ui.player.PlayerDimens.PanelPeekHeight;

    private Dimens() {
    }
}
