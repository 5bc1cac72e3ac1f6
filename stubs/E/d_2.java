package E;

import math.galois.GaloisField929;

/**
 * Stand-in: zxing PDF417's ModulusPoly (a polynomial over the app's own GF(929) copy,
 * math.galois.GaloisField929) under its obfuscated name; only its constructor is called.
 */
public final class d_2 {
    private final GaloisField929 field;
    private final int[] coefficients;

    public d_2(GaloisField929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
