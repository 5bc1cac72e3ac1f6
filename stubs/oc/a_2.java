package oc;

/**
 * Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; it extends the
 * real one. x is the bound receiver.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object x;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
