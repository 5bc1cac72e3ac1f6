package app.collections;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the same as oc.j_2. */
public class FunctionReference extends jvm.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
