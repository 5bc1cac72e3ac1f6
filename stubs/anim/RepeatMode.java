package anim;

/** Stand-in: RepeatMode under an invented package. */
public enum RepeatMode {
    Restart, Reverse
}
