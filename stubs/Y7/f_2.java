package Y7;

/**
 * Stand-in: Play services Tasks' com.google.android.gms.tasks.OnFailureListener under its
 * obfuscated name (how the Cast context's start-up failure is reported).
 */
public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
}
