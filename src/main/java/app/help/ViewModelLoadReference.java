/*
 * Lets the retry be passed as a plain no-argument function. invoke casts the bound receiver to
 * HelpViewModel and calls load, which cancels any running load before starting a new one.
 */
package app.help;

/** The bound reference HelpViewModel::load (the help screen's retry). */
public final class ViewModelLoadReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ViewModelLoadReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((HelpViewModel) this.receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
