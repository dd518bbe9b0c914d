// Stands in for okhttp3.internal.http2.Http2Reader (scrambled i5.q_2, second version's OkHttp), carrying the
// real one. a(requireSettings, handler) is nextFrame (the handler must be a real Http2Reader.Handler).
package i5;

public class q_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public q_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
