package Vb;

/**
 * A heartbeat's clock over a player: the stream it plays (null: none), i0 the time now (ms) and s0
 * the player's error code (null: none).
 */
public class x_2 {
    public Object stream;

    public long i0() {
        return System.currentTimeMillis();
    }

    public Integer s0() {
        return null;
    }
}
