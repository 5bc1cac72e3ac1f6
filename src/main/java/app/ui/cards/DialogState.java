package app.ui.cards;

/** Whether a dialog shows (ActionLambda kind 1 hides it). */
public final class DialogState {
    public final Z.k0_2<Boolean> visible = com.google.android.gms.internal.measurement.Y1_2.r(Boolean.FALSE, Z.p1_2.a);
}
