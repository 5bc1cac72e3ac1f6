package content;

/**
 * A view model that reloads its content, as ui.saved.DelegatingAction's other variant calls it
 * (reload); the view models it binds implement it.
 */
public interface ContentViewModel {
    void reload();
}
