package G;

/** Stand-in: BoxWithConstraintsScope under its obfuscated name: a = maxWidth in dp (the host's screen width). */
public interface q_2 {
    float a();
}
