/*
 * Runs one queued notification on whichever thread executes it. Kind 0 delivers a
 * ConnectionStateChange to a ConnectionListener, and every other kind fans an EventData out to all
 * listeners of an InputPort. target and argument are cast according to kind, so a mismatched pair
 * fails with ClassCastException only when the task runs.
 */
package app.connection;

import app.events.ConnectionListener;
import app.events.ConnectionStateChange;
import app.input.InputListener;
import app.input.InputPort;
import app.payload.EventData;

import java.util.ArrayList;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ConnectionStateChange connectionState = (ConnectionStateChange) argument;
                ((ConnectionListener) target).onStateChange(connectionState);
                return;
            }
            default: {
                InputPort inputPort = (InputPort) target;
                EventData eventData = (EventData) argument;

                // The list is iterated while holding inputPort.lock, which keeps the pass in step
                // with any code that also synchronizes on that lock. A listener that adds or
                // removes entries of this list inside onEvent would make the ArrayList iterator
                // fail fast.
                synchronized (inputPort.lock) {
                    ArrayList<InputListener> listeners = (ArrayList<InputListener>) inputPort.listeners;
                    for (InputListener listener : listeners) {
                        // Each listener gets the same event, with the flag false, in list order.
                        listener.onEvent(eventData, false);
                    }
                }
                return;
            }
        }
    }
}
