package S;

/**
 * Stand-in: an R8-merged Function0 lambda class under its obfuscated name; x picks the lambda.
 * Only kind 1 is built: the date picker's day click, { state.selected = date } (y the
 * app.datepicker state, z the date).
 */
public final class e0_2 extends oc.m_2 implements nc.a_2 {
    public final int x;
    public final Object y;
    public final Object z;

    public e0_2(int kind, Object y, Object z) {
        super(0);
        this.x = kind;
        this.y = y;
        this.z = z;
    }

    @Override
    public final Object d() {
        if (this.x != 1) {
            throw new IllegalStateException("e0_2 kind " + this.x);
        }
        ((app.datepicker.GetDownloadStreamUseCase) this.y).selected.setValue((java.time.LocalDate) this.z);
        return Yb.y_2.a;
    }
}
