package internal;

/**
 * Stand-in: a bound reference to a member function under an invented name; its callers use it as a
 * KFunction (also under its obfuscated name vc.c_2, as ComposableRouteContent casts it), so it is the
 * FunctionReferenceImpl stand-in oc.j_2 (receiver is the bound receiver).
 */
public class AdaptedMutableFunctionReference extends oc.j_2 {
    public AdaptedMutableFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
