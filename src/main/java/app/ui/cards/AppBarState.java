package app.ui.cards;

/** A collapsing top bar's state under the name AppBarState (see ToolbarMetrics). */
public interface AppBarState extends ToolbarMetrics {
}
