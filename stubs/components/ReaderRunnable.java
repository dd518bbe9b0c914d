// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable as files of another version name it
// (components.ReaderRunnable): the connection whose frames it reads.
package components;

public final class ReaderRunnable {
    public final Object connection;

    public ReaderRunnable(Object connection) {
        this.connection = connection;
    }
}
