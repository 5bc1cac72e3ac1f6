package app.ui.cards;

/** A collapsing top bar's state under the name ScrollStateHolder (see ToolbarMetrics). */
public interface ScrollStateHolder extends ToolbarMetrics {
}
