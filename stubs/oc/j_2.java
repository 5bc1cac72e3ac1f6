package oc;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; it extends the
 * real one (so it is a KFunction) and is every KFunction name. y is the bound receiver.
 */
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.KFunction {
    public final Object y;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
