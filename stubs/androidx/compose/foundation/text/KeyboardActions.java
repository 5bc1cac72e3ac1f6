package androidx.compose.foundation.text;

/** Stand-in: Compose KeyboardActions at its real name (the one class is O.w0_2). */
public class KeyboardActions extends O.w0_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, int mask) {
        super(onDone, onGo, onNext, onPrevious, mask);
    }
}
