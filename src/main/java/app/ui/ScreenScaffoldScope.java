package app.ui;

/** The scaffold's scope under the name app.ui.ScreenScaffoldScope (see app.ui.cards.ScaffoldScope). */
public interface ScreenScaffoldScope extends app.ui.cards.ScaffoldScope {
}
