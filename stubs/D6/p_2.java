// Stands in for okhttp3.internal.http2.Http2Connection (scrambled D6.p_2): a(connectionCode, streamCode, cause)
// closes it, N is its frame writer. Holds the real connection.
package D6;

public final class p_2 {
    public final okhttp3.internal.http2.Http2Connection real;
    public final Writer N;

    public p_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.N = new Writer(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause) */
    public void a(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** okhttp3.internal.http2.Http2Writer: l(payload1, payload2, ack) is ping, m(streamId, code) rstStream. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void l(int payload1, int payload2, boolean ack) throws java.io.IOException {
            real.ping(ack, payload1, payload2);
        }

        public void m(int streamId, b_2 errorCode) throws java.io.IOException {
            real.rstStream(streamId, errorCode.real);
        }
    }
}
