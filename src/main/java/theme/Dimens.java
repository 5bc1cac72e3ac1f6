package theme;

/** The app's sizes under the name theme.Dimens: PanelPeekHeight is the player panel's (ui.player.PlayerDimens). */
public final class Dimens {
    public static final float PanelPeekHeight = ui.player.PlayerDimens.PanelPeekHeight;

    private Dimens() {
    }
}
