package app.ui.swipe;

/** The feed's swipe state of its preview card: a DismissibleState under the name the feed files use. */
public class CardSwipeState extends app.ui.state.DismissibleState {
}
