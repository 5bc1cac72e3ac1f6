package z;

/** Stand-in: TransitionData (fade, slide, changeSize, scale, ...) under its obfuscated name; kept as an object only. */
public final class G0_2 {
    public G0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
