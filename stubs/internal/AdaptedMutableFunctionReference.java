package internal;

/**
 * Stand-in: a bound reference to a member function under an invented name; its callers use it as a
 * KFunction, so it is a kotlin.jvm.internal.FunctionReferenceImpl (receiver is the bound receiver).
 */
public class AdaptedMutableFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public AdaptedMutableFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
