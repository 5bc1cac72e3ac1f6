/*
 * Forwards DeviceMonitor change events into a state holder: each onChanged call writes the boxed
 * flag into checkedState, replacing the previous value.
 */
package app.cardlist;

import app.device.DeviceMonitor;

public final class CardToggleListener implements DeviceMonitor.Listener {

    public final Z.k0_2<Boolean> checkedState;

    public CardToggleListener(Z.k0_2<Boolean> mutableState) {
        this.checkedState = mutableState;
    }

    @Override
    public final void onChanged(boolean checked) {
        Boolean value = checked;
        this.checkedState.setValue(value);
    }
}
