package app.navigation;

/** The registration confirmation's way back to log in (a function of no argument). */
public interface Navigator extends nc.a_2 {
}
