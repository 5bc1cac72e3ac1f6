/*
 * Routes socket errors to the connection. onError wraps the exception in an ErrorDispatchTask of
 * kind 2 and posts it to the connection's executors. When connection is null, the error is
 * dropped.
 */
package app.connection;

import app.glue.ErrorDispatchTask;
import app.socket.SocketClient;

public final class ConnectionErrorHandler extends SocketClient {

    public Connection connection;

    @Override
    public final void onError(Exception e) {
        Connection conn = this.connection;

        if (conn != null) {
            ErrorDispatchTask t = new ErrorDispatchTask(2, conn, e);

            // hand the error over to the connection's executor
            conn.executors.post(t);
        }
    }
}
