package internal;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name; the same as oc.a_2. */
public class AdaptedFunctionReference extends oc.a_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
