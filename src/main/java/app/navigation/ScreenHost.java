package app.navigation;

/** A screen's way to show a message (the provider screen's search errors). */
public interface ScreenHost {
    void show(String message);
}
