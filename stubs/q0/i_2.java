package q0;

/** Stand-in: Compose FocusManager under its obfuscated name: p = clearFocus(force) (standin.compose.FocusManager). */
public interface i_2 {
    void p(boolean force);
}
