package Za;

/**
 * Stand-in: an obfuscated library state that MenuActionLambda kind 1 reads (u: a flag; when set
 * the action goes back, else it launches Za.N0_2); nothing builds that kind here, so it is not
 * identified: only the member read.
 */
public abstract class r_2 {
    public boolean u;
}
