package app.di;

/** Backend under another name. */
public final class Names {
    public static final Backend Mw = Backend.Mw;

    private Names() {
    }
}
