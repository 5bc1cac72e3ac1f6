package T5;

/**
 * Stand-in: Facebook's com.facebook.login.LoginManager under its obfuscated name (b its Companion,
 * d the lazily made instance). Facebook sign-in is not part of this build: the manager never signs
 * in.
 */
public class F_2 {
    public static final b_2 b = new b_2();
    public static volatile F_2 d;

    public F_2() {
    }

    /** Stand-in: LoginManager.Companion (the lock of the instance). */
    public static final class b_2 {
        private b_2() {
        }
    }
}
