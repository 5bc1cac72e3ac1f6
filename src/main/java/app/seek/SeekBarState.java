package app.seek;

import com.google.android.gms.internal.measurement.Y1_2;

/** Whether the scrub bar is being dragged (the controls then stay shown). */
public final class SeekBarState implements app.ui.cards.CardUiState {
    public final Z.r0_2<Boolean> dragging = Y1_2.r(Boolean.FALSE, Z.p1_2.a);
}
