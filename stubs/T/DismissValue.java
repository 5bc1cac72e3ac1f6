package T;

/** Stand-in: Material DismissValue at its real simple name. */
public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart
}
