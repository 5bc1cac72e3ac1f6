package oc;

/**
 * Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (the real one is final); x is
 * its element.
 */
public final class x_2 {
    public int x;
}
