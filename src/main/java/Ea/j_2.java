package Ea;

/** The lazy lists' card key selector under its obfuscated name (see app.di.ItemKeySelector). */
public final class j_2 extends app.di.ItemKeySelector {
    public j_2(int kind) {
        super(kind);
    }
}
