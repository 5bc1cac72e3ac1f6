package app.ui.state;

/** A dismissible card's state: its status, shown until dismissed. */
public class DismissibleState {
    public final Z.k0_2<app.ui.utils.DismissStatus> status =
            com.google.android.gms.internal.measurement.Y1_2.r(app.ui.utils.DismissStatus.Default, Z.p1_2.a);
}
