package L0;

/** Stand-in: the component callbacks Compose registers on the application context (a ComponentCallbacks2). */
public interface T_2 extends android.content.ComponentCallbacks2 {
}
