package Aa;

/**
 * How much of a space is used (recording space, download storage) under its obfuscated name: a the
 * used amount and b the total, as texts, c the used fraction (0..1). app.model.Report is this.
 */
public class T_2 {
    public final String a;
    public final String b;
    public final float c;

    public T_2(String a, String b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
