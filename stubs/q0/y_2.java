package q0;

/** Stand-in: Compose FocusRequester under its obfuscated name; focus requests carry nothing into the views. */
public class y_2 implements focus.FocusRequester {
}
