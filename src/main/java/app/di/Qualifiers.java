package app.di;

/** Backend under another name. */
public final class Qualifiers {
    public static final Backend Mw = Backend.Mw;

    private Qualifiers() {
    }
}
