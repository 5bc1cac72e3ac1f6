package effects;

/**
 * Fades drawn over a row's start and end edges (size in dp) while it can scroll that way. The
 * renderer draws nothing, so these paint nothing.
 */
public final class EdgeFade {
    private EdgeFade() {
    }

    public static void drawStart(u0.b_2 scope, int size) {
    }

    public static void drawEnd(u0.b_2 scope, int size) {
    }
}
