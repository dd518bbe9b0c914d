/*
 * A plan for a connection that is already open: it only returns its connection and reports
 * isConnected as true, while cancel, connect, retry and reconnect all throw IllegalStateException,
 * because nothing is left to do.
 */
package app.connection;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedPlan implements ConnectPlan {
    /**
     * Checked as non-null in the constructor.
     */
    public final RealConnection connection;

    public ConnectedPlan(RealConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.connection = connection;
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public RealConnection getConnection() {
        return this.connection;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public ConnectPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public ConnectResult reconnect() {
        throw new IllegalStateException("already connected");
    }
}
