/*
 * Callback with two methods; a_2 calls a with a c_2 and Unit and ignores the returned boolean.
 */
package Hc;

public interface g_2<R> {
    void d(Object obj);

    boolean a(Object obj, Object obj2);
}
