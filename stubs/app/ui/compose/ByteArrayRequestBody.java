// Stands in for the request body okhttp's byte-array toRequestBody builds, as another version's build names
// it (app.ui.compose.ByteArrayRequestBody, ChatScreens.toRequestBody): an okhttp3.RequestBody of
// byteCount bytes of bytes from offset, with the given media type (null = none).
package app.ui.compose;

public final class ByteArrayRequestBody extends okhttp3.RequestBody {
    private final MediaType type;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public ByteArrayRequestBody(MediaType type, int byteCount, byte[] bytes, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, byteCount);
    }
}
