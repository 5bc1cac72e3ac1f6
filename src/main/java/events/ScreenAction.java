package events;

/**
 * An action a screen's dialog reports; Confirm is the confirming one (MultiActionHandler sets its
 * flag by it).
 */
public interface ScreenAction {
    final class Confirm implements ScreenAction {
    }
}
