package components;

/** A collapsing top bar's state under the name components.AppBarState (see app.ui.cards.ToolbarMetrics). */
public interface AppBarState extends app.ui.cards.ToolbarMetrics {
}
