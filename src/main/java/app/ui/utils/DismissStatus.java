package app.ui.utils;

/** Whether a dismissible card is shown or dismissed. */
public enum DismissStatus {
    Default,
    Dismissed
}
