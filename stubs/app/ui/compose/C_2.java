// Stands in for the body okhttp3.RequestBody.create(byte[], MediaType, offset, count) makes (scrambled
// app.ui.compose.C_2, second version): new C_2(type, byteCount, bytes, offset).
package app.ui.compose;

public final class C_2 extends E_2 {
    public final b5.t_2 type;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    public C_2(b5.t_2 type, int byteCount, byte[] content, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public long x() {
        return byteCount;
    }

    @Override
    public b5.t_2 y() {
        return type;
    }

    @Override
    public void I(o5.h_2 sink) throws java.io.IOException {
        sink.real.write(content, offset, byteCount);
    }

    @Override
    public okhttp3.RequestBody toReal() {
        return okhttp3.RequestBody.Companion.create(content, type == null ? null : type.real, offset, byteCount);
    }
}
