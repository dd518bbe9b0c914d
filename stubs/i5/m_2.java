// Stands in for okhttp3.internal.http2.Http2Connection (scrambled i5.m_2, second version's OkHttp), carrying
// the real one. a(connectionCode, streamCode, cause) is close$okhttp with the error codes as R8 unboxed them
// (ErrorCode ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL, ...).
package i5;

public class m_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public m_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    static okhttp3.internal.http2.ErrorCode code(int unboxed) {
        return okhttp3.internal.http2.ErrorCode.values()[unboxed - 1];
    }

    /** close$okhttp(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(code(connectionCode), code(streamCode), cause);
    }
}
