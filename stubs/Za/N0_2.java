package Za;

/**
 * Stand-in: an obfuscated library launcher that MenuActionLambda kind 1 launches (g(input));
 * nothing builds that kind here, so it is not identified: only the member called.
 */
public abstract class N0_2 {
    public abstract void g(Object input);
}
