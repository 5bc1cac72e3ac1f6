package Oa;

/**
 * Stand-in: an obfuscated library state holder (its nested c) that the devices screen takes as its
 * list state; the renderer shows every item and keeps no scroll, so it carries nothing.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static final class c {
    }
}
