/*
 * Defines a one-method check of whether a given object matches.
 */
package app.functional;

public interface Matcher<T> {
    boolean matches(Object thing);
}
