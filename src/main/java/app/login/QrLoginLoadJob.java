package app.login;

/**
 * Written only as far as app.browse.StateChangeAction (its QR log-in kind) reaches it: the job that
 * loads a new QR code. Its body is the log-in area's: it throws.
 */
public final class QrLoginLoadJob extends ec.i_2 implements nc.p_2 {
    public QrLoginLoadJob(login.QrCodeLoginViewModel viewModel, cc.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        throw new UnsupportedOperationException("QR log-in");
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("QR log-in");
    }
}
