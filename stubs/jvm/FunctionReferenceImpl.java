package jvm;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the same as oc.j_2. */
public class FunctionReferenceImpl extends oc.j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
