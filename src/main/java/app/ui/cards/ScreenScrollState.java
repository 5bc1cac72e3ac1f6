package app.ui.cards;

/** A collapsing top bar's state under the name ScreenScrollState (see ToolbarMetrics). */
public interface ScreenScrollState extends ToolbarMetrics {
}
