package app.player;

/**
 * The up-next overlay's pointer block: it takes the overlay's pointer events so that they do not
 * reach the video below (it sets no tap handler).
 */
public final class ProgramCountdownLambda extends ec.i_2 implements nc.p_2 {
    public ProgramCountdownLambda(int arity, cc.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ProgramCountdownLambda) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        return new ProgramCountdownLambda(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        Yb.l.b(result);
        return Yb.y_2.a;
    }
}
