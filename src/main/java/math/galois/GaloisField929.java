package math.galois;

import E.d_2;

public final class GaloisField929 {

  // Field of integers modulo 929.
  private static final int MODULUS = 929;

  // The multiplicative group has order 928, so e ** 928 = 1 for every nonzero element
  // and the order of every element is a divisor of 928.
  private static final int ORDER = MODULUS - 1;

  // Number 3 is an element of order 928.
  private static final int GENERATOR = 3;

  // Associated exponent and logarithm tables.
  public final int[] expTable = new int[MODULUS];
  public final int[] logTable = new int[MODULUS];

  // Zero and one polynoms over the field.
  public final d_2 zero;
  public final d_2 one;

  // Construct the field.
  public GaloisField929() {
    // Populate exponent table.
    for (int i = 0, value = 1; i < MODULUS; i++) {
      expTable[i] = value;
      value = (value * GENERATOR) % MODULUS;
    }

    // Populate logarithm table.
    for (int i = 0; i < ORDER; i++) {
      logTable[expTable[i]] = i;
    }

    // Create polynoms.
    zero = new d_2(this, new int[]{0});
    one = new d_2(this, new int[]{1});
  }

  /**
   * Inputs must be in 0..928. The sum then stays below 1858, so it never overflows.
   */
  public int add(int augend, int addend) {
    return (augend + addend) % MODULUS;
  }

  // Add the logarithms instead of multiplying the values.
  public int multiply(int multiplier, int multiplicand) {
    // E.g. multiply(3, 9): logs 1 and 2 give expTable[3] = 27.
    return ((multiplier == 0) || (multiplicand == 0)) ? 0
        : expTable[(logTable[multiplier] + logTable[multiplicand]) % ORDER];
  }

  // Negate the logarithm instead of dividing the value.
  public int inverse(int value) {
    if (value == 0) {
      throw new ArithmeticException();
    }
    // E.g. inverse(3): log 1 gives expTable[927] = 310, and 3 * 310 = 930, which is 1 modulo 929.
    return expTable[ORDER - logTable[value]];
  }

  public static final GaloisField929 instance = new GaloisField929();
}
