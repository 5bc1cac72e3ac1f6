package app.ui.cards;

/** A collapsing top bar's state, under all its names at once; its implementations implement this (see ToolbarMetrics). */
public interface CollapsingScrollState extends ToolbarMetrics, AppBarState, ScreenScrollState, ScrollStateHolder, components.AppBarState {
}
