package T;

/** Stand-in: Material DismissDirection at its real simple name. */
public enum DismissDirection {
    StartToEnd, EndToStart
}
