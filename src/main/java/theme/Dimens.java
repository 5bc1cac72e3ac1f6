package theme;

/** The app's dimensions (dp) under the name theme.Dimens. */
public final class Dimens {
    /** The minimized player's progress strip under the video (the panel's margin, ui.player.PlayerDimens). */
    public static final float itemSize = ui.player.PlayerDimens.PanelMargin;

    private Dimens() {
    }
}
