package app.navigation;

/** A screen's back action (a function of no argument). */
public interface BackAction extends nc.a_2 {
}
