/*
 * Holds one long value, set once at construction; a_2 passes it to g_2.a.
 */
package Hc;

public final class c_2 {
    public final long a;

    public c_2(long j) {
        this.a = j;
    }
}
