/*
 * Holds the state and jobs for logging in with a QR code. The customer repository, the default
 * dispatcher and a state holder are fixed at construction. The state holder is created by
 * Cc.i0_2.a from QrCodeLoginScreenState(null, 3). Three mutable job fields hold work started
 * elsewhere.
 */
package app.login;

import app.repository.CustomerRepository;

public final class QrLoginViewModel extends androidx.lifecycle.S_2
{
    public final CustomerRepository repository;
    public final zc.w_2 dispatcher;
    public final Cc.h0_2 state;
    /**
     * Null until a code request is started. The field is not final, so it can be replaced later.
     */
    public zc.y0_2 codeRequestJob;
    /**
     * Null until a status check is started.
     */
    public zc.y0_2 statusCheckJob;
    /** The job ViewModelJobReference's QR kind restarts (a new code's request, QrLoginTask). */
    public coroutinescore.Job loginJob;

    public QrLoginViewModel(CustomerRepository repository)
    {
        super();
        Gc.c_2 defaultDispatcher = zc.P_2.a;
        oc.l.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // The initial state has no code or token yet. The composable reads both from this holder.
        this.state = Cc.i0_2.a(new QrCodeLoginScreenState(null, 3));
    }
}
