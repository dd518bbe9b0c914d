// Stands in for okhttp3.internal.http2.Http2Connection's members that its R8-joined lambdas read (http2.
// Http2Connection in app.ui.callbacks.LambdaDispatcher kinds 14-16): the listener told of new streams and
// settings, the connection's name, the frame writer, the peer's settings, the open streams by id, the queue the
// settings listener runs on, and close(connectionCode, streamCode, cause).
package http2;

public class Http2Connection {
    /** Http2Connection.Listener */
    public interface Listener {
        void onStream(Http2Stream stream) throws java.io.IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    /** Http2Writer: applyAndAckSettings(peerSettings) */
    public interface Writer {
        void applyAndAckSettings(Settings peerSettings) throws java.io.IOException;
    }

    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public Settings peerSettings;
    public final java.util.Map<Integer, Http2Stream> streams = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.Executor settingsListenerQueue;

    public Http2Connection(Listener listener, String connectionName, Writer writer, Settings peerSettings,
            java.util.concurrent.Executor settingsListenerQueue) {
        this.listener = listener;
        this.connectionName = connectionName;
        this.writer = writer;
        this.peerSettings = peerSettings;
        this.settingsListenerQueue = settingsListenerQueue;
    }

    /** Closes the connection with connectionCode and every stream with streamCode. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        java.util.List<Http2Stream> open;
        synchronized (this) {
            open = new java.util.ArrayList<>(streams.values());
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
