/*
 * Finishes a disconnect. run acts only while the owning connection is DISCONNECTING: it moves the
 * connection to DISCONNECTED, then shuts down and clears both of its executors.
 */
package app.connection;

import app.events.ConnectionState;
import app.threading.ConnectionExecutors;

public final class DisconnectTask implements Runnable {

    public final Connection owner;

    public DisconnectTask(Connection owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Connection owner = this.owner;

        // Any other state makes run a no-op, so a repeated or late task changes nothing.
        if (owner.state == ConnectionState.DISCONNECTING) {
            // update state first
            owner.updateState(ConnectionState.DISCONNECTED);

            ConnectionExecutors executors = owner.executors;
            // Each executor field is shut down and nulled under the executors lock, so a later
            // pass under that lock sees null and skips that executor.
            synchronized(executors) {
                if (executors.primaryExecutor != null) {
                    executors.primaryExecutor.shutdown();
                    executors.primaryExecutor = null;
                }

                if (executors.secondaryExecutor != null) {
                    executors.secondaryExecutor.shutdown();
                    executors.secondaryExecutor = null;
                }
            }
        }
    }
}
