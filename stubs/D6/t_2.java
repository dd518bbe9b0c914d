// Stands in for okhttp3.internal.http2.Http2Reader (scrambled D6.t_2): a(requireSettings, handler) is
// nextFrame; the handler must be a real Http2Reader.Handler. Holds the real reader; closeable.
package D6;

public final class t_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public t_2(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        if (!(handler instanceof okhttp3.internal.http2.Http2Reader.Handler)) {
            throw new java.io.IOException("no HTTP/2 frame handler");
        }
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
