// Stands in for okhttp3.internal.http2.Http2Stream as files of another version name it (http2.Http2Stream):
// the stream's write window (writeWindowSize, bytes it may still send) and close(code, cause) on okhttp's stream.
package http2;

public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream real;
    public long writeWindowSize;

    public Http2Stream(okhttp3.internal.http2.Http2Stream real, long writeWindowSize) {
        this.real = real;
        this.writeWindowSize = writeWindowSize;
    }

    public void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
        real.close(code.real, cause);
    }
}
