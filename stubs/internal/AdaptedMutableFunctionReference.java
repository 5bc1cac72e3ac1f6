package internal;

/**
 * Stand-in: an adapted reference to a mutable member (kotlin.jvm.internal.AdaptedFunctionReference)
 * under an invented name; the same as oc.a_2.
 */
public class AdaptedMutableFunctionReference extends AdaptedFunctionReference {
    public AdaptedMutableFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
