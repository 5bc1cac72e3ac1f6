/*
 * Defers one callback to run later. Kind 0 reports an error reason string to a ConnectionListener.
 * Kind 1 reads a DetailState value and hands it to a ValueCallback.
 */
package app.connection;

import app.callbacks.ValueCallback;
import app.events.ConnectionListener;

import v2.DetailState;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Only errorReason is kept; errorStateInfo and the exception are discarded.
     */
    public TaskRunnable(ConnectionListener target, String errorReason, String errorStateInfo, Exception ignored) {
        this.kind = 0;
        this.target = target;
        this.argument = errorReason;
    }

    public TaskRunnable(DetailState detailState, ValueCallback listener) {
        this.kind = 1;
        this.target = detailState;
        this.argument = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ConnectionListener) target).onError((String) argument);
                return;
            }
            default: {
                // The value is read when the task runs, not when the task was built.
                int resId = ((DetailState) target).currentValue();
                ((ValueCallback) argument).onValue(resId);
                return;
            }
        }
    }
}
