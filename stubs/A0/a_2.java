package A0;

/**
 * Stand-in: an obfuscated library type whose only use is a(0) in PlayerActionLambda kind 1, a
 * kind nothing builds; not identified (only the member called).
 */
public interface a_2 {
    void a(int value);
}
