/*
 * Steps for opening a connection and querying its state.
 */
package app.connection;

public interface ConnectPlan {
    void cancel();

    ConnectResult connect();

    RealConnection getConnection();

    boolean isConnected();

    ConnectPlan retry();

    ConnectResult reconnect();
}
