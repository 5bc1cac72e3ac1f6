package Qb;

/** The player's fullscreen switch as the content area takes it (one class: app.ui.utils.OrientationHelper). */
public interface ChannelSelector {
    /** Shows the player over the whole screen (landscape) or back in the app (portrait). */
    void setFullscreen(boolean fullscreen);
}
