package O;

/**
 * Stand-in: Compose KeyboardActions (onDone, onGo, onNext, onPrevious?, mask) under its obfuscated
 * name; e is Default. The field stand-in does not run them. KeyboardActions (its real name) extends it.
 */
public class w0_2 {
    public static final w0_2 e = new w0_2(null, null, null, null, 15);

    public final Object onDone, onGo, onNext, onPrevious;

    public w0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
